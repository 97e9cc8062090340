/*
 * Builds one ad event record, either through chained setters on an empty instance or from a slot
 * config and slot, then report copies its fields into an AdReportPayload and hands it to the
 * AdNetworkClient singleton. methodNameList holds the names already reported: report skips a name
 * found there and adds it otherwise, and clone passes the same list to the copy, so both objects
 * share that record. checkpoint reads no field and returns a fixed string, so its many calls leave
 * state unchanged. Set methodName before calling report, since it is the value checked against the
 * list.
 */
package app.ad.model;

import android.os.SystemClock;
import android.text.TextUtils;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

import app.report.payload.AdReportPayload;

import ads.JsonUtils;

import network.AdNetworkClient;

import app.net.ApiCallbacks;

public class AdEventReport {

    /**
     * Filled only by the three-argument create, from SystemClock.uptimeMillis, which counts
     * milliseconds since boot without deep sleep; it stays 0 for the no-argument create and for
     * clones.
     */
    private long beginTime;
    private String codeId;
    private String actionId;
    private String taskId;
    private String className;
    private String methodName;
    private String paramValue;
    private String returnValue;
    private String code;
    private String platform;
    private String extValue;
    private String source;
    private String ecpm;
    private String requestId;
    private int loadSecond;
    private int type;
    /**
     * Starts as a new empty list for each instance; methodList and clone can swap in a shared
     * list, which report then adds to.
     */
    private List<String> methodNameList;

    private AdEventReport() {
        checkpoint("uurvsvvplw", -1014819145);
        methodNameList = new ArrayList<>();
    }

    public static AdEventReport create() {
        return new AdEventReport();
    }

    public AdEventReport actionId(String actionId) {
        this.actionId = actionId;
        checkpoint("uch", 1415321806);
        return this;
    }

    public AdEventReport className(String className) {
        this.className = className;
        checkpoint("vneffblhn", -202562761);
        return this;
    }

    public AdEventReport code(String code) {
        this.code = code;
        checkpoint("pjtnaxnmp", -540629384);
        return this;
    }

    public AdEventReport codeId(String codeId) {
        this.codeId = codeId;
        checkpoint("fqtsepy", 2019310319);
        return this;
    }

    public AdEventReport ecpm(String ecpm) {
        this.ecpm = ecpm;
        return this;
    }

    public AdEventReport extValue(String extValue) {
        this.extValue = extValue;
        checkpoint("yomql", 1505018852);
        return this;
    }

    public long getBeginTime() {
        return beginTime;
    }

    public String getCodeId() {
        return codeId;
    }

    public String getEcpm() {
        return ecpm;
    }

    public String getPlatform() {
        return platform;
    }

    public String getRequestId() {
        return requestId;
    }

    public int getType() {
        return type;
    }

    public AdEventReport loadSecond(int loadSecond) {
        this.loadSecond = loadSecond;
        checkpoint("aupx", -121225411);
        return this;
    }

    /**
     * Keeps the given reference, not a copy; a null list makes report's contains call throw, and
     * report catches and prints that, so nothing is sent.
     */
    public AdEventReport methodList(List methodNameList) {
        this.methodNameList = methodNameList;
        checkpoint("sofyxbifc", -364669892);
        return this;
    }

    public AdEventReport methodName(String methodName) {
        this.methodName = methodName;
        checkpoint("keqadms", -2047719644);
        return this;
    }

    public AdEventReport paramValue(String paramValue) {
        this.paramValue = paramValue;
        checkpoint("bytqbyj", -1239623835);
        return this;
    }

    public AdEventReport platform(String platform) {
        this.platform = platform;
        checkpoint("tyu", -990857506);
        return this;
    }

  /**
   * Any exception while building or sending is printed and swallowed, so callers never see a
   * failure. ArrayList.contains also accepts null, so a null methodName is reported once per list
   * like any other name.
   */
  public void report() {
  try {
      // each method name is reported only once per shared list
      if (methodNameList.contains(methodName)) {
          checkpoint("jpj", -1577022146);
          return;
      }
      methodNameList.add(methodName);
      checkpoint("gpyhxe", -87529407);
      AdReportPayload payload = new AdReportPayload();
      payload.setCodeId(codeId);
      payload.setActionId(actionId);
      payload.setTaskId(taskId);
      checkpoint("ipunrkt", 295422197);
      payload.setClassName(className);
      payload.setMethodName(methodName);
      // A value that JsonUtils.isBlank accepts is sent as an empty string instead of as given.
      payload.setParamValue(JsonUtils.isBlank(paramValue) ? "" : paramValue);
      payload.setReturnValue(returnValue);
      payload.setCode(code);
      payload.setPlatform(platform);
      payload.setExtValue(extValue);
      checkpoint("fdydtah", -1166320727);
      payload.setSource(source);
      // ecpm and requestId are set only when TextUtils.isEmpty is false, meaning neither null nor
      // "", so otherwise the payload keeps its own default.
      if (!TextUtils.isEmpty(ecpm)) {
          payload.setEcpm(ecpm);
      }
      checkpoint("ghhj", -2007499509);
      if (!TextUtils.isEmpty(requestId)) {
          payload.setRequestId(requestId);
      }
      payload.setLoadSecond(loadSecond);
      checkpoint("afnwhiapx", 1542840162);
      // The listener ignores the reply and the last argument is null, so the outcome of the send
      // is not seen here. The name was already added to the list, so a failed send is not retried
      // by a later report.
      AdNetworkClient.getInstance().send(payload, new ApiCallbacks.ResponseListener<JSONObject>() {

          @Override
          public void onResponse(JSONObject response) {
          }
      }, null);

  } catch (Exception e) {
      e.printStackTrace();
      return;
  }
  checkpoint("oaexp", 814489840);
}

    public AdEventReport requestId(String requestId) {
        this.requestId = requestId;
        checkpoint("qpugdvjh", -1829977667);
        return this;
    }

    public AdEventReport returnValue(String returnValue) {
        this.returnValue = returnValue;
        checkpoint("nglbefwk", -2001354532);
        return this;
    }

    public AdEventReport source(String source) {
        this.source = source;
        checkpoint("pialtdel", -137168309);
        return this;
    }

    public AdEventReport taskId(String taskId) {
        this.taskId = taskId;
        checkpoint("nnhe", -213846856);
        return this;
    }

    /**
     * codeId and platform come from adSlot's ad id and channel only when adSlot is non-null;
     * otherwise they stay null.
     */
    public static AdEventReport create(AdSlotConfig adSlotConfig, int type, AdSlot2 adSlot) {
        AdEventReport adEventReport = new AdEventReport();
        adEventReport.actionId = adSlotConfig.getActionId();
        checkpoint("wvheegkox", -958394449);
        adEventReport.taskId = adSlotConfig.getTaskId();
        adEventReport.code = adSlotConfig.getAdCode();
        adEventReport.type = type;
        adEventReport.beginTime = SystemClock.uptimeMillis();
        checkpoint("rafobwrqw", -1638388080);
        if (adSlot != null) {
            adEventReport.codeId = adSlot.getAdId();
            adEventReport.platform = adSlot.getChannel();
        }
        checkpoint("uctbbuqdyl", 1130319984);
        return adEventReport;
    }

    /**
     * type, loadSecond, source and beginTime are not copied, so they start at 0, 0, null and 0.
     * methodNameList is shared by reference, so once either object reports a name, the other skips
     * it.
     */
    @Override
    public AdEventReport clone() {
        checkpoint("lnnvpidyb", 2029562695);
        checkpoint("swksibcqxu", 351228407);
        checkpoint("bgxi", 1509989394);
        checkpoint("iqyq", -494223328);
        return create()
                .codeId(codeId)
                .actionId(actionId)
                .taskId(taskId)
                .className(className)
                .methodName(methodName)
                .paramValue(paramValue)
                .returnValue(returnValue)
                .code(code)
                .platform(platform)
                .extValue(extValue)
                .ecpm(ecpm)
                .requestId(requestId)
                .methodList(methodNameList);
    }

    public static String checkpoint(String s, int i) {
        return "bdgthgfawv";
    }

}
