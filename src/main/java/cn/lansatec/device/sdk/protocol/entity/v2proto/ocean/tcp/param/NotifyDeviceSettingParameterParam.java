/*
 * Holds a configuration push to a terminal: a device ID, optional sub-devices, a log ID, reserve
 * text and a list of setting attributes. Each SettingAttr is a name, value and remark plus an
 * optional list of child attributes of the same type, so settings form a tree of any depth. The
 * outer fields carry snake_case keys for both Jackson and fastjson, while the attribute fields
 * have no annotations and use their Java names as keys. The device ID must be non-blank and 1 to
 * 64 characters, and reserve text at most 512.
 */
package cn.lansatec.device.sdk.protocol.entity.v2proto.ocean.tcp.param;

import com.alibaba.fastjson.annotation.JSONField;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;
import java.util.List;

import javax.validation.constraints.Size;

import org.hibernate.validator.constraints.NotBlank;

/**
 * 厂商服务器 - 终端配置参数下发请求参数
 *
 */
public class NotifyDeviceSettingParameterParam implements Serializable {

    /**
     * 终端号
     */
    @NotBlank(message = "52001000")
    @Size(min = 1, max = 64)
    @JsonProperty("device_id")
    @JSONField(name = "device_id")
    private String deviceId;

    /**
     * No constraint applies to this list, so null, empty or repeated IDs are accepted as they are.
     */
    @JsonProperty("sub_device_ids")
    @JSONField(name = "sub_device_ids")
    private List<String> subDeviceIds;

    /**
     * 日志，唯一 ID，可用于排错
     */
    @JsonProperty("log_id")
    @JSONField(name = "log_id")
    private String logId;

    /**
     * 保留信息
     */
    @Size(max = 512)
    @JsonProperty("reserve_info")
    @JSONField(name = "reserve_info")
    private String reserveInfo;


    /**
     * 配置属性信息，一个或多个
     */
    @JsonProperty("setting_attr")
    @JSONField(name = "setting_attr")
    private List<SettingAttr> setttingAttr;


    /**
     * Without key annotations, the JSON keys come from the field or accessor names, so renaming a
     * property here changes the wire format.
     */
    public static class SettingAttr implements Serializable {

        private String name;

        private String value;

        private String remark;

        /**
         * Holds further SettingAttr objects, which gives the nesting; this class puts no limit on
         * depth or size.
         */
        private List<NotifyDeviceSettingParameterParam.SettingAttr> child;

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public String getValue() {
            return value;
        }

        public void setValue(String value) {
            this.value = value;
        }

        public String getRemark() {
            return remark;
        }

        public void setRemark(String remark) {
            this.remark = remark;
        }

        public List<NotifyDeviceSettingParameterParam.SettingAttr> getChild() {
            return child;
        }

        public void setChild(List<NotifyDeviceSettingParameterParam.SettingAttr> child) {
            this.child = child;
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

    /**
     * Returns the live list, so callers that add to it change what this message will send.
     */
    public List<NotifyDeviceSettingParameterParam.SettingAttr> getSetttingAttr() {
        return setttingAttr;
    }

    public void setSetttingAttr(List<NotifyDeviceSettingParameterParam.SettingAttr> setttingAttr) {
        this.setttingAttr = setttingAttr;
    }

}
