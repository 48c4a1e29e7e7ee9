/*
 * Holds the reply to a remote restart request. It has an is_restart flag, a restart_time value, a
 * reserved string and a log id. All four use boxed types, so any key missing from the reply stays
 * null.
 */
package cn.lansatec.device.sdk.protocol.entity.v2proto.http.result;

import com.alibaba.fastjson.annotation.JSONField;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;

/**
 * 远程重启设备 - 返回结果
 */
public class RestartDeviceResult implements Serializable {

    /**
     * 是否重启设备
     */
    @JsonProperty("is_restart")
    @JSONField(name = "is_restart")
    private Integer isRestart;

    /**
     * 重启时间戳
     */
    @JsonProperty("restart_time")
    @JSONField(name = "restart_time")
    private Long restartTime;

    /**
     * 保留字段(预留)
     */
    @JsonProperty("reserve_info")
    @JSONField(name = "reserve_info")
    private String reserveInfo;

    /**
     * 日志追踪
     */
    @JsonProperty("log_id")
    @JSONField(name = "log_id")
    private String logId;

    public Integer getIsRestart() {
        return isRestart;
    }

    public void setIsRestart(Integer isRestart) {
        this.isRestart = isRestart;
    }

    /**
     * restart_time is held as a Long so values beyond the int range survive. The class itself
     * gives the number no unit.
     */
    public Long getRestartTime() {
        return restartTime;
    }

    public void setRestartTime(Long restartTime) {
        this.restartTime = restartTime;
    }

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
