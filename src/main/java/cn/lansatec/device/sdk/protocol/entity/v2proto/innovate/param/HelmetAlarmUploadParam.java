/*
 * Request body for a helmet alarm upload: device and channel ids, two counts, an image string, an
 * alarm time and an optional list of helmetsData entries, each pairing an image string with a
 * LocationData and an is_helmet_on value. Every field maps to the same snake_case key under
 * Jackson and fastjson, and the outer fields carry Bean Validation constraints whose messages are
 * numeric code strings. The helmets list has neither @NotNull nor @Valid, so it may be absent and
 * its entries are never validated.
 */
package cn.lansatec.device.sdk.protocol.entity.v2proto.innovate.param;

import cn.lansatec.device.sdk.protocol.entity.v2proto.http.LocationData;

import com.alibaba.fastjson.annotation.JSONField;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;
import java.util.List;

import javax.validation.constraints.NotNull;
import javax.validation.constraints.Size;

import org.hibernate.validator.constraints.NotBlank;

public class HelmetAlarmUploadParam implements Serializable {

    private static final long serialVersionUID = 45291553137440916L;

    @NotBlank(message = "52001000")
    @Size(min = 1, max = 64, message = "52001008")
    @JsonProperty("device_id")
    @JSONField(name = "device_id")
    private String deviceId;

    @Size(max = 64, message = "52001009")
    @JsonProperty("sub_device_id")
    @JSONField(name = "sub_device_id")
    private String subDeviceId;

    @Size(max = 32, message = "54000000")
    @JsonProperty("channel_id")
    @JSONField(name = "channel_id")
    private String channelId;

    /**
     * Only presence is checked; total and withoutNum are not compared, so withoutNum = 5 with
     * total = 3 still passes validation.
     */
    @NotNull(message = "54000001")
    @JsonProperty("total")
    @JSONField(name = "total")
    private Integer total;

    /**
     * Required, with no range check, so zero or a negative count passes.
     */
    @NotNull(message = "54000002")
    @JsonProperty("without_num")
    @JSONField(name = "without_num")
    private Integer withoutNum;

    @NotBlank(message = "54000003")
    @JsonProperty("image_str")
    @JSONField(name = "image_str")
    private String imageStr;

    /**
     * Required Long with no range check; zero passes.
     */
    @NotNull(message = "54000004")
    @JsonProperty("alarm_time")
    @JSONField(name = "alarm_time")
    private Long alarmTime;

    @Size(max = 32, message = "52001011")
    @JsonProperty("log_id")
    @JSONField(name = "log_id")
    private String logId;

    @Size(max = 512, message = "52001010")
    @JsonProperty("reserve_info")
    @JSONField(name = "reserve_info")
    private String reserveInfo;

    @JsonProperty("helmets")
    @JSONField(name = "helmets")
    private List<helmetsData> helmets;

    /**
     * Static nested entry type with no constraints on its fields; it implements Serializable so a
     * list of entries can go through Java serialization together with the outer object.
     */
    public static class helmetsData implements Serializable{

        @JsonProperty("image_str")
        @JSONField(name = "image_str")
        private String imageStr;

        @JsonProperty("location")
        @JSONField(name = "location")
        private LocationData location;

        /**
         * An Integer rather than a boolean, so the JSON carries a number; null and any int are
         * accepted, and nothing here fixes which values are allowed.
         */
        @JsonProperty("is_helmet_on")
        @JSONField(name = "is_helmet_on")
        private Integer isHelmetOn;

        public String getImageStr() {
            return imageStr;
        }

        public void setImageStr(String imageStr) {
            this.imageStr = imageStr;
        }

        public LocationData getLocation() {
            return location;
        }

        public void setLocation(LocationData location) {
            this.location = location;
        }

        public Integer getIsHelmetOn() {
            return isHelmetOn;
        }

        public void setIsHelmetOn(Integer isHelmetOn) {
            this.isHelmetOn = isHelmetOn;
        }
    }

    /**
     * Returns the stored list itself, so a caller that adds or removes entries changes this
     * object's helmets.
     */
    public List<helmetsData> getHelmets() {
        return helmets;
    }

    public void setHelmets(List<helmetsData> helmets) {
        this.helmets = helmets;
    }

    public String getDeviceId() {
        return deviceId;
    }

    public void setDeviceId(String deviceId) {
        this.deviceId = deviceId;
    }

    public String getSubDeviceId() {
        return subDeviceId;
    }

    public void setSubDeviceId(String subDeviceId) {
        this.subDeviceId = subDeviceId;
    }

    public String getChannelId() {
        return channelId;
    }

    public void setChannelId(String channelId) {
        this.channelId = channelId;
    }

    public Integer getTotal() {
        return total;
    }

    public void setTotal(Integer total) {
        this.total = total;
    }

    public Integer getWithoutNum() {
        return withoutNum;
    }

    public void setWithoutNum(Integer withoutNum) {
        this.withoutNum = withoutNum;
    }

    public String getImageStr() {
        return imageStr;
    }

    public void setImageStr(String imageStr) {
        this.imageStr = imageStr;
    }

    public Long getAlarmTime() {
        return alarmTime;
    }

    public void setAlarmTime(Long alarmTime) {
        this.alarmTime = alarmTime;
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
