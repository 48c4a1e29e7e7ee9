/*
 * Models a VMS configuration report from a terminal: a device ID, optional sub-device IDs, a list
 * of VMS entries with address, port and login, a log ID and reserve text. Each field is bound to
 * the same snake_case JSON key for both Jackson and fastjson, so the same JSON comes out whichever
 * library serializes it. Bean Validation annotations require a non-null device ID of exactly 16
 * characters and cap the other strings, but they only take effect when a validator is run on the
 * object.
 */
package cn.lansatec.device.sdk.protocol.entity.v2proto.ocean.tcp.param;

import com.alibaba.fastjson.annotation.JSONField;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;
import java.util.List;

import javax.validation.constraints.NotNull;
import javax.validation.constraints.Size;

/**
 * 厂商服务器 - 上报VMS配置数据
 *
 */
public class NoticeVmsParameterParam implements Serializable {

    /**
     * 终端识别号
     */
    @NotNull
    @Size(min = 16, max = 16)
    @JsonProperty("device_id")
    @JSONField(name = "device_id")
    private String deviceId;

    /**
     * 子设备配置上报列表
     */
    @JsonProperty("sub_device_ids")
    @JSONField(name = "sub_device_ids")
    private List<String> subDeviceIds;

    /**
     * vms信息
     */
    @JsonProperty("vms_data")
    @JSONField(name = "vms_data")
    private List<vmsData> vmsDatas;


    /**
     * 日志，唯一 ID，可用于排错
     */
    @Size(max = 32, message = "52001011")
    @JsonProperty("log_id")
    @JSONField(name = "log_id")
    private String logId;

    @Size(max = 512)
    @JsonProperty("reserve_info")
    @JSONField(name = "reserve_info")
    private String reserveInfo;



    /**
     * One VMS endpoint per list element, with plain accessors; port is an Integer, so a missing
     * port stays null rather than defaulting to 0.
     */
    public static class vmsData implements Serializable {
        /**
         * VMS Ip地址
         */
        @JsonProperty("ip")
        @JSONField(name = "ip")
        private String ip;

        /**
         * VMS端口号
         */
        @JsonProperty("port")
        @JSONField(name = "port")
        private Integer port;

        /**
         * VMS用户号
         */
        @JsonProperty("user_name")
        @JSONField(name = "user_name")
        private String userName;

        /**
         * VMS用户密码
         */
        @JsonProperty("password")
        @JSONField(name = "password")
        private String password;

        public String getIp() {
            return ip;
        }

        public void setIp(String ip) {
            this.ip = ip;
        }

        public Integer getPort() {
            return port;
        }

        public void setPort(Integer port) {
            this.port = port;
        }

        public String getUserName() {
            return userName;
        }

        public void setUserName(String userName) {
            this.userName = userName;
        }

        public String getPassword() {
            return password;
        }

        public void setPassword(String password) {
            this.password = password;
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

    /**
     * Returns the stored list itself, so entries a caller adds afterwards become part of this
     * report.
     */
    public List<vmsData> getVmsDatas() {
        return vmsDatas;
    }

    public void setVmsDatas(List<vmsData> vmsDatas) {
        this.vmsDatas = vmsDatas;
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
