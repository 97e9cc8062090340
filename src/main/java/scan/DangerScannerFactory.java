package scan;

import scanner.DangerScanner;

public class DangerScannerFactory {

    public static DangerScanner create() {
        return new DangerScanner();
    }
}
