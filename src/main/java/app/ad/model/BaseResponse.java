/*
 * Base for parsed server replies: commonJsonObjToJavaBean reads the shared status, msg and
 * optional ext block from a JSONObject, and each subclass supplies jsonObjToJavaBean for its own
 * body. The ext block becomes a ResExt holding timing strings, a token and numeric counters.
 */
package app.ad.model;

import java.io.Serializable;

import org.json.JSONObject;

public abstract class BaseResponse implements Serializable {
    private int status;

    private String msg;

    private ResExt ext;

    /**
     * Each subclass maps its own payload here; the common header is read separately by
     * commonJsonObjToJavaBean.
     */
    public abstract BaseResponse jsonObjToJavaBean(JSONObject obj);

    /**
     * 响应报头
     */
    public void commonJsonObjToJavaBean(JSONObject obj) {
        // Missing keys do not throw: optInt gives 0 and optString gives an empty string, so status
        // 0 and msg "" are what an absent header looks like.
        this.status = obj.optInt("status");
        this.msg = obj.optString("msg");
        ResExt ext = new ResExt();
        // The "ext" object is optional. Without one, optJSONObject returns null and the ext
        // fields keep their default values.
        JSONObject extobj = obj.optJSONObject("ext");
        if (extobj != null) {
            // Inside a present ext, absent keys fall back to "" for strings, 0 for ints and NaN
            // for bonusCash.
            ext.systime = extobj.optString("systime");
            ext.ts = extobj.optString("ts");
            ext.token = extobj.optString("token");
            ext.ltype = extobj.optInt("ltype");
            ext.coin = extobj.optInt("coin");
            ext.bonusCash = extobj.optDouble("bonusCash");
        }
        // ext is replaced on every call and is never null afterwards, even when the reply has no
        // ext block.
        this.ext = ext;
    }

    public ResExt getExt() {
        return ext;
    }

    public String getMsg() {
        return msg;
    }

    public int getStatus() {
        return status;
    }

    public void setExt(ResExt ext) {
        this.ext = ext;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public class ResExt implements Serializable {

        private String systime;

        private String ts;

        private String token;

        private int ltype;

        private int coin;

        private double bonusCash;



        public void setSystime(String systime) {
            this.systime = systime;
        }

        public void setTs(String ts) {
            this.ts = ts;
        }

        public void setToken(String token) {
            this.token = token;
        }

        public void setLtype(int ltype) {
            this.ltype = ltype;
        }

        public void setCoin(int coin) {
            this.coin = coin;
        }

        public void setBonusCash(double bonusCash) {
            this.bonusCash = bonusCash;
        }
        public double getBonusCash() {
            return bonusCash;
        }

        public int getCoin() {
            return coin;
        }

        public int getLtype() {
            return ltype;
        }

        public String getSystime() {
            return systime;
        }

        public String getToken() {
            return token;
        }

        public String getTs() {
            return ts;
        }
    }
}
