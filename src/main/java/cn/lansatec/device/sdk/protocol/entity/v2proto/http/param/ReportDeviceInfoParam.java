/*
 * Describes a device information report. It holds type, identity, abilities, software and firmware
 * versions, a list of version entries, a list of network interfaces, a license expiry value, a
 * pixel string and reserve text. Each field is bound to the same snake_case key for Jackson and
 * fastjson. Bean Validation checks the top-level fields and, through @Valid, every VersionInfo and
 * NetworkInfo element. Only some constraints carry code messages; the rest report the validator's
 * default text. Both lists are optional, so a report without them passes, but any entry that is
 * sent must have its required fields filled.
 */
package cn.lansatec.device.sdk.protocol.entity.v2proto.http.param;

import com.alibaba.fastjson.annotation.JSONField;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;
import java.util.List;

import javax.validation.Valid;
import javax.validation.constraints.NotNull;
import javax.validation.constraints.Size;

import org.hibernate.validator.constraints.NotBlank;

/**
 * Serializable, and both nested types are Serializable, so whole reports, lists included, can be
 * Java-serialized.
 */
public class ReportDeviceInfoParam implements Serializable {
    @NotBlank(message = "52001080")
    @Size(min = 1, max = 32)
    @JsonProperty(value = "device_type")
    @JSONField(name = "device_type")
    private String deviceType;
    /**
     * Same device_id rules and codes as the other request classes.
     */
    @NotBlank(message = "52001000")
    @Size(min = 1, max = 64, message = "52001008")
    @JsonProperty(value = "device_id")
    @JSONField(name = "device_id")
    private String deviceId;
    @Size(max = 64, message = "52001009")
    @JsonProperty(value = "sub_device_id")
    @JSONField(name = "sub_device_id")
    private String subDeviceId;
    @Size(max = 32)
    @JsonProperty(value = "log_id")
    @JSONField(name = "log_id")
    private String logId;
    /**
     * Optional and unchecked: neither the list nor its strings carry constraints, so duplicates
     * and blank entries pass.
     */
    @JsonProperty(value = "support_ability")
    @JSONField(name = "support_ability")
    private List<String> supportAbility;
    /**
     * Optional, with no length cap, unlike the OS and firmware versions below.
     */
    @JsonProperty(value = "app_version")
    @JSONField(name = "app_version")
    private String appVersion;
    /**
     * Up to 200 characters when present.
     */
    @Size(max = 200)
    @JsonProperty(value = "os_version")
    @JSONField(name = "os_version")
    private String osVersion;
    @Size(max = 200)
    @JsonProperty(value = "firmware_version")
    @JSONField(name = "firmware_version")
    private String firmwareVersion;
    @Valid
    @JsonProperty(value = "version_data")
    @JSONField(name = "version_data")
    private List<VersionInfo> versionData;
    /**
     * Same rules as version_data: an optional list with each element checked.
     */
    @Valid
    @JsonProperty(value = "network_data")
    @JSONField(name = "network_data")
    private List<NetworkInfo> networkData;
    /**
     * Optional; held as a Long with no range check.
     */
    @JsonProperty(value = "license_expires")
    @JSONField(name = "license_expires")
    private Long licenseExpires;
    /**
     * Optional, with no constraint of any kind.
     */
    @JsonProperty(value = "pixel")
    @JSONField(name = "pixel")
    private String pixel;
    @Size(max = 512)
    @JsonProperty(value = "reserve_info")
    @JSONField(name = "reserve_info")
    private String reserveInfo;

    /**
     * One network interface entry. Its constraints apply only to elements of a non-null
     * network_data list.
     */
    public static class NetworkInfo implements Serializable {
        @NotNull(message = "52001085")
        @JsonProperty(value = "network_type")
        @JSONField(name = "network_type")
        private Integer networkType;
        /**
         * Required non-blank text of up to 200 characters. The length rule has no message
         * attribute.
         */
        @NotBlank(message = "52001086")
        @Size(min = 1, max = 200)
        @JsonProperty(value = "network_block")
        @JSONField(name = "network_block")
        private String networkBlock;
        /**
         * Required, up to 200 characters, with no format check on the value.
         */
        @NotBlank(message = "52001087")
        @Size(min = 1, max = 200)
        @JsonProperty(value = "mac")
        @JSONField(name = "mac")
        private String mac;
        /**
         * Required, at most 30 characters. The value is not parsed as an address, so any non-blank
         * text of that length passes.
         */
        @NotBlank(message = "52001088")
        @Size(min = 1, max = 30)
        @JsonProperty(value = "ip")
        @JSONField(name = "ip")
        private String ip;
        /**
         * From here down the fields are optional and accept null. When present, subnet_mask and
         * getway are capped at 30 characters, dns at 60 and sim_block at 200.
         */
        @Size(max = 30)
        @JsonProperty(value = "subnet_mask")
        @JSONField(name = "subnet_mask")
        private String subnetMask;
        @Size(max = 30)
        @JsonProperty(value = "getway")
        @JSONField(name = "getway")
        private String getway;
        @Size(max = 60)
        @JsonProperty(value = "dns")
        @JSONField(name = "dns")
        private String dns;
        @Size(max = 200)
        @JsonProperty(value = "sim_block")
        @JSONField(name = "sim_block")
        private String simBlock;

        public Integer getNetworkType() {
            return networkType;
        }

        public void setNetworkType(Integer networkType) {
            this.networkType = networkType;
        }

        public String getNetworkBlock() {
            return networkBlock;
        }

        public void setNetworkBlock(String networkBlock) {
            this.networkBlock = networkBlock;
        }

        public String getMac() {
            return mac;
        }

        public void setMac(String mac) {
            this.mac = mac;
        }

        public String getIp() {
            return ip;
        }

        public void setIp(String ip) {
            this.ip = ip;
        }

        public String getSubnetMask() {
            return subnetMask;
        }

        public void setSubnetMask(String subnetMask) {
            this.subnetMask = subnetMask;
        }

        public String getGetway() {
            return getway;
        }

        public void setGetway(String getway) {
            this.getway = getway;
        }

        public String getDns() {
            return dns;
        }

        public void setDns(String dns) {
            this.dns = dns;
        }

        public String getSimBlock() {
            return simBlock;
        }

        public void setSimBlock(String simBlock) {
            this.simBlock = simBlock;
        }
    }

    /**
     * One version entry. Each element of a non-null version_data list is checked against these
     * rules.
     */
    public static class VersionInfo implements Serializable {
        /**
         * model_type and model_index are both required integers with no range limits.
         */
        @NotNull(message = "52001082")
        @JsonProperty(value = "model_type")
        @JSONField(name = "model_type")
        private Integer modelType;
        @NotNull(message = "52001083")
        @JsonProperty(value = "model_index")
        @JSONField(name = "model_index")
        private Integer modelIndex;
        /**
         * Required text, from 1 to 500 characters.
         */
        @NotBlank(message = "52001084")
        @Size(min = 1, max = 500)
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

    public String getDeviceType() {
        return deviceType;
    }

    public void setDeviceType(String deviceType) {
        this.deviceType = deviceType;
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

    public String getLogId() {
        return logId;
    }

    public void setLogId(String logId) {
        this.logId = logId;
    }

    /**
     * Returns the stored list rather than a copy.
     */
    public List<String> getSupportAbility() {
        return supportAbility;
    }

    public void setSupportAbility(List<String> supportAbility) {
        this.supportAbility = supportAbility;
    }

    public String getAppVersion() {
        return appVersion;
    }

    public void setAppVersion(String appVersion) {
        this.appVersion = appVersion;
    }

    public String getOsVersion() {
        return osVersion;
    }

    public void setOsVersion(String osVersion) {
        this.osVersion = osVersion;
    }

    public String getFirmwareVersion() {
        return firmwareVersion;
    }

    public void setFirmwareVersion(String firmwareVersion) {
        this.firmwareVersion = firmwareVersion;
    }

    /**
     * Returns the stored list, so changes made through it alter this report.
     */
    public List<VersionInfo> getVersionData() {
        return versionData;
    }

    public void setVersionData(List<VersionInfo> versionData) {
        this.versionData = versionData;
    }

    public List<NetworkInfo> getNetworkData() {
        return networkData;
    }

    public void setNetworkData(List<NetworkInfo> networkData) {
        this.networkData = networkData;
    }

    public Long getLicenseExpires() {
        return licenseExpires;
    }

    public void setLicenseExpires(Long licenseExpires) {
        this.licenseExpires = licenseExpires;
    }

    public String getReserveInfo() {
        return reserveInfo;
    }

    public void setReserveInfo(String reserveInfo) {
        this.reserveInfo = reserveInfo;
    }

    public String getPixel() {
        return pixel;
    }

    /**
     * Stored as a string, with no format check.
     */
    public void setPixel(String pixel) {
        this.pixel = pixel;
    }
}
