/*
 * Holds a device's channel report request, read from and written to JSON with snake_case keys by
 * both Jackson and fastjson, and checked by Bean Validation when a validator is run on it. The
 * outer object carries the device identity, log and reserve fields plus a list of Channel entries,
 * and @Valid on that list makes the validator descend into every entry. Setters store values as
 * given, so the constraints apply only at validation time, not on assignment.
 */
package cn.lansatec.device.sdk.protocol.entity.v2proto.innovate.param;

import com.alibaba.fastjson.annotation.JSONField;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;
import java.util.List;

import javax.validation.Valid;
import javax.validation.constraints.Size;

import org.hibernate.validator.constraints.NotBlank;
import org.hibernate.validator.constraints.NotEmpty;

public class HelmetChannelReportParam implements Serializable {
    private static final long serialVersionUID = 5951727635912490306L;
    @NotBlank(message = "52001000")
    @Size(min = 1, max = 64, message = "52001008")
    @JsonProperty("device_id")
    @JSONField(name = "device_id")
    private String deviceId;
    @Size(max = 64, message = "52001009")
    @JsonProperty("sub_device_id")
    @JSONField(name = "sub_device_id")
    private String subDeviceId;
    @Valid
    @NotEmpty(message = "54000005")
    @JsonProperty("channels")
    @JSONField(name = "channels")
    private List<Channel> channels;
    @Size(max = 32, message = "52001011")
    @JsonProperty("log_id")
    @JSONField(name = "log_id")
    private String logId;
    @Size(max = 512, message = "52001010")
    @JsonProperty("reserve_info")
    @JSONField(name = "reserve_info")
    private String reserveInfo;

    /**
     * Each entry needs a non-blank channel_id of at most 32 characters and a non-blank
     * channel_name of at most 64.
     */
    public static class Channel implements Serializable {
        private static final long serialVersionUID = 300442639274094310L;
        @NotBlank(message = "54000006")
        @Size(max = 32, message = "54000000")
        @JsonProperty("channel_id")
        @JSONField(name = "channel_id")
        private String channelId;
        @NotBlank(message = "54000007")
        @Size(max = 64, message = "54000008")
        @JsonProperty("channel_name")
        @JSONField(name = "channel_name")
        private String channelName;

        public String getChannelId() {
            return channelId;
        }

        public void setChannelId(String channelId) {
            this.channelId = channelId;
        }

        public String getChannelName() {
            return channelName;
        }

        public void setChannelName(String channelName) {
            this.channelName = channelName;
        }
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

    /**
     * Returns the stored list itself, so adding or removing entries through it changes this
     * request.
     */
    public List<Channel> getChannels() {
        return channels;
    }

    public void setChannels(List<Channel> channels) {
        this.channels = channels;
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
