package app.bean;

/**
 * The welcome charge (model of charge/welcome): its pop-up title, ad code and coins, and how to
 * multiply them: the multiple, the code for charge/multipledo and the confirming video's ad code.
 */
public class ChargeInfo {
    public String title;
    public String adCode;
    public int count;
    public PayInfo payInfo;

    public static class PayInfo {
        public int multipleCount;
        public String code;
        public ConfirmInfo confirm;
    }

    public static class ConfirmInfo {
        public String adCode;
    }
}
