package app.ad.model;

import org.json.JSONObject;

/**
 * A server response that maps its own payload; the shared status, msg and ext come from
 * BaseResponse.commonJsonObjToJavaBean.
 */
public abstract class BaseBean extends BaseResponse {

    @Override
    public abstract BaseBean jsonObjToJavaBean(JSONObject data);
}
