/*
 * Holds the reply to a heartbeat report. It has two String fields, log_id and reserve_info, each
 * mapped through matching Jackson and fastjson annotations.
 */
package cn.lansatec.device.sdk.protocol.entity.v2proto.http.result;

import com.alibaba.fastjson.annotation.JSONField;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;

/**
 * 设备心跳上报 - 返回结果
 */
public class ReportHeartBeatResult implements Serializable {

    /**
     * 日志追踪
     */
    @JsonProperty("log_id")
    @JSONField(name = "log_id")
    private String logId;

    /**
     * 保留字段(预留)
     */
    @JsonProperty("reserve_info")
    @JSONField(name = "reserve_info")
    private String reserveInfo;

    public String getReserveInfo() {
        return reserveInfo;
    }

    public void setReserveInfo(String reserveInfo) {
        this.reserveInfo = reserveInfo;
    }

    /**
     * Returns null when the reply has no log_id key, because the field starts unset and neither
     * library writes it.
     */
    public String getLogId() {
        return logId;
    }

    public void setLogId(String logId) {
        this.logId = logId;
    }

}
