/*
 * Holds the reply to a pedestrian structured-data upload. A private log_id and a public
 * reserve_info are each tied to one snake_case key for Jackson and fastjson alike.
 */
package cn.lansatec.device.sdk.protocol.entity.v2proto.http.result;

import com.alibaba.fastjson.annotation.JSONField;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;

/**
 * 行人结构化数据上传返回参数
 */
public class StructurePersonUploadResult implements Serializable {

    /**
     * Declaring serialVersionUID keeps the stream id stable. Compatible changes to the fields then
     * do not break deserializing instances written earlier.
     */
    private static final long serialVersionUID = -6357244428164766128L;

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
    public String reserveInfo;

    /**
     * Since reserveInfo is public, it can change without passing through setReserveInfo.
     */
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
