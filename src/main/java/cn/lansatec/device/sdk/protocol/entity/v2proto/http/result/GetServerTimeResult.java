/*
 * Holds the server time reply: a log_id and the server's current time as a Long under local_time,
 * with Jackson and fastjson annotations naming both keys.
 */
package cn.lansatec.device.sdk.protocol.entity.v2proto.http.result;

import com.alibaba.fastjson.annotation.JSONField;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;

public class GetServerTimeResult implements Serializable {

    // 唯一标识id
    @JsonProperty(value = "log_id")
    @JSONField(name = "log_id")
    private String logId;

    // 服务器当前时间
    @JsonProperty(value = "local_time")
    @JSONField(name = "local_time")
    private Long localTime;

    public String getLogId() {
        return logId;
    }

    public void setLogId(String logId) {
        this.logId = logId;
    }

    /**
     * Null when local_time is absent; the class fixes no unit for the value.
     */
    public Long getLocalTime() {
        return localTime;
    }

    public void setLocalTime(Long localTime) {
        this.localTime = localTime;
    }

}
