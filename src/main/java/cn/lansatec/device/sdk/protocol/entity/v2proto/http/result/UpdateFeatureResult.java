/*
 * Holds one page of a feature download for a group. The top-level values are group_id, feature_ver
 * and feature_len, then current_page, page_size, total_pages and end_flag, then the feature_data
 * list. Each FeatureData pairs a face_id and type with a feature string, a timestamp and a
 * sequence_id. The class only maps JSON keys through matching Jackson and fastjson annotations and
 * does no paging. Nothing checks current_page against total_pages, or the list length against
 * page_size.
 */
package cn.lansatec.device.sdk.protocol.entity.v2proto.http.result;

import com.alibaba.fastjson.annotation.JSONField;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;
import java.util.List;

/**
 * Implements Serializable without a serialVersionUID, so the JVM computes one from the class
 * shape. Any change to its fields then breaks deserializing instances written before it.
 * FeatureData is Serializable too, which the featureData list needs.
 */
public class UpdateFeatureResult implements Serializable {

    /**
     * 群组id
     */
    @JsonProperty("group_id")
    @JSONField(name = "group_id")
    private String groupId;

    /**
     * 特征版本信息
     */
    @JsonProperty("feature_ver")
    @JSONField(name = "feature_ver")
    private String featureVer;

    /**
     * 特征长度
     */
    @JsonProperty("feature_len")
    @JSONField(name = "feature_len")
    private Integer featureLen;

    /**
     * 当前下载页
     */
    @JsonProperty("current_page")
    @JSONField(name = "current_page")
    private Integer currentPage;

    /**
     * 当前下载每页个数
     */
    @JsonProperty("page_size")
    @JSONField(name = "page_size")
    private Integer pagePize;

    /**
     * 当前下载总页数
     */
    @JsonProperty("total_pages")
    @JSONField(name = "total_pages")
    private Integer totalPages;

    /**
     * 结束标识
     */
    @JsonProperty("end_flag")
    @JSONField(name = "end_flag")
    private Integer endFlag;

    /**
     * 特征列表信息数组
     */
    @JsonProperty("feature_data")
    @JSONField(name = "feature_data")
    private List<FeatureData> featureData;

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

    /**
     * One entry of feature_data. The feature value is kept as the raw String from the reply and is
     * not decoded here. timestamp and sequenceId are Longs, so values past the int range survive,
     * and an absent key leaves them null.
     */
    public static class FeatureData implements Serializable {

        /**
         * 类型
         */
        @JsonProperty("type")
        @JSONField(name = "type")
        private Integer type;

        /**
         * 人脸ID
         */
        @JsonProperty("face_id")
        @JSONField(name = "face_id")
        private String faceId;

        /**
         * 特征
         */
        @JsonProperty("feature")
        @JSONField(name = "feature")
        private String feature;

        /**
         * 时间戳
         */
        @JsonProperty("timestamp")
        @JSONField(name = "timestamp")
        private Long timestamp;

        /**
         * 序列号
         */
        @JsonProperty("sequence_id")
        @JSONField(name = "sequence_id")
        private Long sequenceId;

        public Integer getType() {
            return type;
        }

        public void setType(Integer type) {
            this.type = type;
        }

        public String getFaceId() {
            return faceId;
        }

        public void setFaceId(String faceId) {
            this.faceId = faceId;
        }

        public String getFeature() {
            return feature;
        }

        public void setFeature(String feature) {
            this.feature = feature;
        }

        public Long getTimestamp() {
            return timestamp;
        }

        public void setTimestamp(Long timestamp) {
            this.timestamp = timestamp;
        }

        public Long getSequenceId() {
            return sequenceId;
        }

        public void setSequenceId(Long sequenceId) {
            this.sequenceId = sequenceId;
        }
    }

    public String getGroupId() {
        return groupId;
    }

    public void setGroupId(String groupId) {
        this.groupId = groupId;
    }

    public String getFeatureVer() {
        return featureVer;
    }

    public void setFeatureVer(String featureVer) {
        this.featureVer = featureVer;
    }

    public Integer getFeatureLen() {
        return featureLen;
    }

    public void setFeatureLen(Integer featureLen) {
        this.featureLen = featureLen;
    }

    public Integer getCurrentPage() {
        return currentPage;
    }

    public void setCurrentPage(Integer currentPage) {
        this.currentPage = currentPage;
    }

    /**
     * The field and its accessors are named pagePize, but the JSON key is page_size. Jackson and
     * fastjson pair this getter and its setter with the annotated field by that shared name.
     * Renaming only one of them would split the property and lose the page_size mapping for it.
     */
    public Integer getPagePize() {
        return pagePize;
    }

    public void setPagePize(Integer pagePize) {
        this.pagePize = pagePize;
    }

    public Integer getTotalPages() {
        return totalPages;
    }

    public void setTotalPages(Integer totalPages) {
        this.totalPages = totalPages;
    }

    /**
     * end_flag is an Integer whose values this class does not interpret. It is null when absent,
     * so comparing it with an int unboxes it and throws NullPointerException.
     */
    public Integer getEndFlag() {
        return endFlag;
    }

    public void setEndFlag(Integer endFlag) {
        this.endFlag = endFlag;
    }

    /**
     * Returns the stored list itself, so edits through it change this result. The value is null
     * when feature_data is missing.
     */
    public List<FeatureData> getFeatureData() {
        return featureData;
    }

    public void setFeatureData(List<FeatureData> featureData) {
        this.featureData = featureData;
    }

    public String getLogId() {
        return logId;
    }

    public void setLogId(String logId) {
        this.logId = logId;
    }

    public String getReserveInfo() {
        return reserveInfo;
    }

    public void setReserveInfo(String reserveInfo) {
        this.reserveInfo = reserveInfo;
    }
}
