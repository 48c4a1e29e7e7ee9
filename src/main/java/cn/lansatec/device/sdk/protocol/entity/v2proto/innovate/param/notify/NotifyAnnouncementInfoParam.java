/*
 * Holds an announcement notification for a device and optional sub-devices, carrying one nested
 * AnnouncementData record and a last-update time, mapped to snake_case JSON keys for Jackson and
 * fastjson. Validation is split in two levels: the outer fields are checked directly, and @Valid
 * on announcementData makes the validator also apply the nested record's @NotBlank rules. Some
 * constraints carry numeric codes, some literal text and some no message, in which case the
 * validator's default message is used. Setters store values unchanged, so nothing is checked until
 * a validator runs.
 */
package cn.lansatec.device.sdk.protocol.entity.v2proto.innovate.param.notify;

import com.alibaba.fastjson.annotation.JSONField;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;
import java.util.List;

import javax.validation.Valid;
import javax.validation.constraints.NotNull;
import javax.validation.constraints.Size;

import org.hibernate.validator.constraints.NotBlank;

public class NotifyAnnouncementInfoParam implements Serializable {
    private static final long serialVersionUID = -1593144905898946358L;
    /**
     * 设备id 不能为空
     */
    @NotNull
    @JsonProperty("device_id")
    @JSONField(name = "device_id")
    private String deviceId;
    /**
     * 子设备id
     */
    @JsonProperty("sub_device_ids")
    @JSONField(name = "sub_device_ids")
    private List<String> subDeviceIds;
    /**
     * 日志id
     */
    @JsonProperty("log_id")
    @JSONField(name = "log_id")
    private String logId;
    /**
     * 自定义保留信息,最大长度512
     */
    @Size(max = 512)
    @JsonProperty("reserve_info")
    @JSONField(name = "reserve_info")
    private String reserveInfo;

    /**
     * No constraint, so null or any integer value passes validation.
     */
    @JsonProperty("type")
    @JSONField(name = "type")
    private Integer type;

    /**
     * 公告信息
     */
    @Valid
    @NotNull(message = "公告信息不能为空")
    @JsonProperty("announcement_data")
    @JSONField(name = "announcement_data")
    private AnnouncementData announcementData;

    /**
     * 最后更新时间
     */
    @NotNull(message = "52001074")
    @JsonProperty("last_update_time")
    @JSONField(name = "last_update_time")
    private Long lastUpdateTime;

    public static class AnnouncementData implements Serializable {
        /**
         * 公告id
         */
        @NotBlank(message = "公告id不能为空")
        @JsonProperty("announcement_id")
        @JSONField(name = "announcement_id")
        private String announcementId;
        /**
         * 公告标题
         */
        @NotBlank(message = "公告标题不能为空")
        @JsonProperty("title")
        @JSONField(name = "title")
        private String title;
        /**
         * 是否长期公告
         */
        @JsonProperty("permanent")
        @JSONField(name = "permanent")
        private Integer permanent;
        /**
         * 开始时间
         */
        @JsonProperty("start_time")
        @JSONField(name = "start_time")
        private Long startTime;

        /**
         * 结束时间
         */
        @JsonProperty("end_time")
        @JSONField(name = "end_time")
        private Long endTime;

        /**
         * 公告内容
         */
        @NotBlank(message = "公告内容不能为空")
        @JsonProperty("content")
        @JSONField(name = "content")
        private String content;

        public String getAnnouncementId() {
            return announcementId;
        }

        public void setAnnouncementId(String announcementId) {
            this.announcementId = announcementId;
        }

        public String getTitle() {
            return title;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public Integer getPermanent() {
            return permanent;
        }

        public void setPermanent(Integer permanent) {
            this.permanent = permanent;
        }

        public Long getStartTime() {
            return startTime;
        }

        public void setStartTime(Long startTime) {
            this.startTime = startTime;
        }

        public Long getEndTime() {
            return endTime;
        }

        public void setEndTime(Long endTime) {
            this.endTime = endTime;
        }

        public String getContent() {
            return content;
        }

        public void setContent(String content) {
            this.content = content;
        }
    }

    public String getDeviceId() {
        return deviceId;
    }

    public void setDeviceId(String deviceId) {
        this.deviceId = deviceId;
    }

    public List<String> getSubDeviceIds() {
        return subDeviceIds;
    }

    public void setSubDeviceIds(List<String> subDeviceIds) {
        this.subDeviceIds = subDeviceIds;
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

    public Integer getType() {
        return type;
    }

    public void setType(Integer type) {
        this.type = type;
    }

    /**
     * Returns the held nested object itself, so edits made through it change this request.
     */
    public AnnouncementData getAnnouncementData() {
        return announcementData;
    }

    public void setAnnouncementData(AnnouncementData announcementData) {
        this.announcementData = announcementData;
    }

    public Long getLastUpdateTime() {
        return lastUpdateTime;
    }

    public void setLastUpdateTime(Long lastUpdateTime) {
        this.lastUpdateTime = lastUpdateTime;
    }
}
