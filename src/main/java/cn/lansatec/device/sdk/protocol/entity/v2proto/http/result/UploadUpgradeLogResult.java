/*
 * Serializable bean holding reserve_info and log_id as nullable strings; every field is tagged for
 * both Jackson and fastjson with the same snake_case key, so changing one tag without the other
 * splits the two libraries' output.
 */
package cn.lansatec.device.sdk.protocol.entity.v2proto.http.result;

import com.alibaba.fastjson.annotation.JSONField;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;

public class UploadUpgradeLogResult implements Serializable {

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
