package factory;

import scanner.JunkScanner;

public class JunkScannerFactory {

    public static JunkScanner create() {
        return new JunkScanner();
    }
}
