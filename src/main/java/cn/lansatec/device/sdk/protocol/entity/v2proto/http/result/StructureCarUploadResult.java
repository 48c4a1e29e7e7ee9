/*
 * Holds the reply to a vehicle structured-data upload. It has a private log_id and a public
 * reserve_info, both mapped to snake_case keys by paired Jackson and fastjson annotations.
 */
package cn.lansatec.device.sdk.protocol.entity.v2proto.http.result;

import com.alibaba.fastjson.annotation.JSONField;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;

/**
 * 结构化数据上传（车辆）返回参数
 */
public class StructureCarUploadResult implements Serializable {

    /**
     * A fixed serialVersionUID keeps Java deserialization working across compatible edits. Without
     * it, the JVM derives an id from the class shape, and any field change would reject older
     * streams.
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
     * reserveInfo is a public field, so code can change it directly as well as through this
     * setter.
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
