/*
 * Serializable bean with the same two string fields, reserve_info and log_id, as the other upload
 * result beans; both annotations on each field must name one key, or Jackson and fastjson would
 * disagree on the JSON name.
 */
package cn.lansatec.device.sdk.protocol.entity.v2proto.http.result;

import com.alibaba.fastjson.annotation.JSONField;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;

public class UploadPanoramaResult implements Serializable {

    @JsonProperty("reserve_info")
    @JSONField(name = "reserve_info")
    private String reserveInfo;

    @JsonProperty("log_id")
    @JSONField(name = "log_id")
    private String logId;

    public String getReserveInfo() {
        return reserveInfo;
    }

    public void setReserveInfo(String reserveInfo) {
        this.reserveInfo = reserveInfo;
    }

    public String getLogId() {
        return logId;
    }

    public void setLogId(String logId) {
        this.logId = logId;
    }
}
