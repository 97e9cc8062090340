package usage;

public interface UsageDialogListener {

    void onCancel();

    void onConfirm(Object appName);
}
