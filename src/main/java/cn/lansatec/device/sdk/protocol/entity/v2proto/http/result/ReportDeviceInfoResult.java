/*
 * Models the reply to a device information report: a list of version entries plus the echoed
 * reserve_info and log_id. Each VersionInfo entry holds a model type code, a model index and a
 * model version string, all annotated for both Jackson and fastjson.
 */
package cn.lansatec.device.sdk.protocol.entity.v2proto.http.result;

import com.alibaba.fastjson.annotation.JSONField;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;
import java.util.List;

public class ReportDeviceInfoResult implements Serializable {

    /**
     * Binds the "version_data" array; it is null when absent, and the getter returns this same
     * list.
     */
    @JsonProperty(value = "version_data")
    @JSONField(name = "version_data")
    private List<VersionInfo> versionData;

    //用户自定义字段
    @JsonProperty(value = "reserve_info")
    @JSONField(name = "reserve_info")
    private String reserveInfo;
    //唯一标识id
    @JsonProperty(value = "log_id")
    @JSONField(name = "log_id")
    private String logId;


    /**
     * Static nested so each element of version_data can be created without an enclosing result
     * object.
     */
    public static class VersionInfo implements Serializable {

        /**
         * The wire key is "mode_type" while the field is modelType; both annotations must keep
         * that key for the value to be read from replies.
         */
        @JsonProperty(value = "mode_type")
        @JSONField(name = "mode_type")
        private Integer modelType;

        @JsonProperty(value = "model_index")
        @JSONField(name = "model_index")
        private Integer modelIndex;
        //version
        @JsonProperty(value = "model_version")
        @JSONField(name = "model_version")
        private String modelVersion;

        public Integer getModelType() {
            return modelType;
        }

        public void setModelType(Integer modelType) {
            this.modelType = modelType;
        }

        public Integer getModelIndex() {
            return modelIndex;
        }

        public void setModelIndex(Integer modelIndex) {
            this.modelIndex = modelIndex;
        }

        public String getModelVersion() {
            return modelVersion;
        }

        public void setModelVersion(String modelVersion) {
            this.modelVersion = modelVersion;
        }
    }

    public List<VersionInfo> getVersionData() {
        return versionData;
    }

    public void setVersionData(List<VersionInfo> versionData) {
        this.versionData = versionData;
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
