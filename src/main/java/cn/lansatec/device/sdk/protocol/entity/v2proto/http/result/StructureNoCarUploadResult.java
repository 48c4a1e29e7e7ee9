/*
 * Holds the reply to a non-motor-vehicle structured-data upload. It has log_id and a public
 * reserve_info, each named for both Jackson and fastjson.
 */
package cn.lansatec.device.sdk.protocol.entity.v2proto.http.result;

import com.alibaba.fastjson.annotation.JSONField;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;

/**
 * 非机动车结构化数据上传 返回参数
 */
public class StructureNoCarUploadResult implements Serializable {

    /**
     * An explicit serialVersionUID stops the JVM from computing one from the class shape.
     * Compatible field edits then still deserialize data written before them.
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
     * reserveInfo is declared public, so its value can be read or replaced without this getter.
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
