/*
 * Models the upgrade configuration a server returns: the target version and its type code, an
 * upgrade type, limits on time, network and fragment size, the echoed reserve_info and log_id, and
 * two package descriptions. FullPackageData describes a complete package by URL, length, summary
 * type and MD5 text; PackageData adds previous and current version strings for an incremental
 * package. Which of the two a caller reads is decided outside this class, which only holds what
 * was parsed and leaves an absent object null. Every field carries both Jackson and fastjson
 * names, so the snake_case wire keys match under either library.
 */
package cn.lansatec.device.sdk.protocol.entity.v2proto.http.result;

import com.alibaba.fastjson.annotation.JSONField;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;

public class GetUpgradeConfigResult implements Serializable {

    // 版本类型
    @JsonProperty(value = "version_type")
    @JSONField(name = "version_type")
    private Integer versionType;
    // 升级版本
    @JsonProperty(value = "version")
    @JSONField(name = "version")
    private String version;
    // 升级类型
    @JsonProperty(value = "upgrade_type")
    @JSONField(name = "upgrade_type")
    private Integer upgradeType;
    // 全量升级包
    @JsonProperty(value = "full_package_data")
    @JSONField(name = "full_package_data")
    private FullPackageData fullPackageData;
    // 增量升级
    @JsonProperty(value = "package_data")
    @JSONField(name = "package_data")
    private PackageData packageData;
    // 唯一标识id
    @JsonProperty(value = "log_id")
    @JSONField(name = "log_id")
    private String logId;
    // 升级时间限制
    @JsonProperty(value = "timelimit")
    @JSONField(name = "timelimit")
    private String timeLimit;
    // 网络限制
    @JsonProperty(value = "netlimit")
    @JSONField(name = "netlimit")
    private Integer netLimit;
    // 分片大小
    @JsonProperty(value = "fragmentsize")
    @JSONField(name = "fragmentsize")
    private Integer fragmentsize;
    // 保留字段
    @JsonProperty(value = "reserve_info")
    @JSONField(name = "reserve_info")
    private String reserveInfo;


    /**
     * Static nested class bound from full_package_data; either JSON library can build it without
     * an outer instance, and any missing key leaves its field null.
     */
    public static class FullPackageData implements Serializable {
        // 安装包地址
        @JsonProperty(value = "package_url")
        @JSONField(name = "package_url")
        private String packageUrl;
        // 安装包长度
        @JsonProperty(value = "package_length")
        @JSONField(name = "package_length")
        private Integer packageLength;
        // 摘要类型
        @JsonProperty(value = "package_summary_type")
        @JSONField(name = "package_summary_type")
        private Integer packageSummaryType;
        // 安装包md5
        @JsonProperty(value = "package_md5")
        @JSONField(name = "package_md5")
        private String packageMd5;

        /**
         * The summary type is a numeric code kept as sent; the class does not check that it agrees
         * with the packageMd5 text.
         */
        public Integer getPackageSummaryType() {
            return packageSummaryType;
        }

        public void setPackageSummaryType(Integer packageSummaryType) {
            this.packageSummaryType = packageSummaryType;
        }

        public String getPackageUrl() {
            return packageUrl;
        }

        public void setPackageUrl(String packageUrl) {
            this.packageUrl = packageUrl;
        }

        /**
         * Integer caps the length at 2147483647; the value is not compared with any downloaded
         * size here.
         */
        public Integer getPackageLength() {
            return packageLength;
        }

        public void setPackageLength(Integer packageLength) {
            this.packageLength = packageLength;
        }

        public String getPackageMd5() {
            return packageMd5;
        }

        public void setPackageMd5(String packageMd5) {
            this.packageMd5 = packageMd5;
        }
    }

    /**
     * Bound from package_data; its previous_version and current_version strings are copied as
     * text, so no ordering or compatibility check between them happens in this class.
     */
    public static class PackageData implements Serializable {
        // 基础版本号
        @JsonProperty(value = "previous_version")
        @JSONField(name = "previous_version")
        private String previousVersion;
        // 升级后的版本号
        @JsonProperty(value = "current_version")
        @JSONField(name = "current_version")
        private String currentVersion;
        // 安装包下载地址
        @JsonProperty(value = "package_url")
        @JSONField(name = "package_url")
        private String packageUrl;
        // 安装包长度
        @JsonProperty(value = "package_length")
        @JSONField(name = "package_length")
        private Integer packageLength;
        // 摘要类型
        @JsonProperty(value = "package_summary_type")
        @JSONField(name = "package_summary_type")
        private Integer packageSummaryType;
        // md5校验值
        @JsonProperty(value = "package_md5")
        @JSONField(name = "package_md5")
        private String packageMd5;

        /**
         * Returns the base version string exactly as received; comparing it with an installed
         * version is left to the caller.
         */
        public String getPreviousVersion() {
            return previousVersion;
        }

        public void setPreviousVersion(String previousVersion) {
            this.previousVersion = previousVersion;
        }

        public String getCurrentVersion() {
            return currentVersion;
        }

        public void setCurrentVersion(String currentVersion) {
            this.currentVersion = currentVersion;
        }

        public String getPackageUrl() {
            return packageUrl;
        }

        public void setPackageUrl(String packageUrl) {
            this.packageUrl = packageUrl;
        }

        /**
         * Like the full package length, an Integer that is null when package_length is absent.
         */
        public Integer getPackageLength() {
            return packageLength;
        }

        public void setPackageLength(Integer packageLength) {
            this.packageLength = packageLength;
        }

        /**
         * Returned as the raw string sent under package_md5; no case normalising or length check
         * is applied.
         */
        public String getPackageMd5() {
            return packageMd5;
        }

        public void setPackageMd5(String packageMd5) {
            this.packageMd5 = packageMd5;
        }

        public Integer getPackageSummaryType() {
            return packageSummaryType;
        }

        public void setPackageSummaryType(Integer packageSummaryType) {
            this.packageSummaryType = packageSummaryType;
        }
    }


    public String getReserveInfo() {
        return reserveInfo;
    }

    public void setReserveInfo(String reserveInfo) {
        this.reserveInfo = reserveInfo;
    }

    public Integer getVersionType() {
        return versionType;
    }

    public void setVersionType(Integer versionType) {
        this.versionType = versionType;
    }

    public String getVersion() {
        return version;
    }

    public void setVersion(String version) {
        this.version = version;
    }

    public Integer getUpgradeType() {
        return upgradeType;
    }

    public void setUpgradeType(Integer upgradeType) {
        this.upgradeType = upgradeType;
    }

    /**
     * Null when the reply has no full_package_data key; a reply can carry this, packageData, both
     * or neither, since nothing here enforces a choice.
     */
    public FullPackageData getFullPackageData() {
        return fullPackageData;
    }

    public void setFullPackageData(FullPackageData fullPackageData) {
        this.fullPackageData = fullPackageData;
    }

    public PackageData getPackageData() {
        return packageData;
    }

    public void setPackageData(PackageData packageData) {
        this.packageData = packageData;
    }

    public String getLogId() {
        return logId;
    }

    public void setLogId(String logId) {
        this.logId = logId;
    }

    /**
     * Kept as a String under the key "timelimit", written without an underscore unlike most keys
     * here; its format is not parsed.
     */
    public String getTimeLimit() {
        return timeLimit;
    }

    public void setTimeLimit(String timeLimit) {
        this.timeLimit = timeLimit;
    }

    /**
     * Bound to "netlimit", again without an underscore; the numeric code is stored uninterpreted.
     */
    public Integer getNetLimit() {
        return netLimit;
    }

    public void setNetLimit(Integer netLimit) {
        this.netLimit = netLimit;
    }

    /**
     * Bound to "fragmentsize"; the getter and setter keep that lower-case spelling, so bean-style
     * tools see a property named fragmentsize.
     */
    public Integer getFragmentsize() {
        return fragmentsize;
    }

    public void setFragmentsize(Integer fragmentsize) {
        this.fragmentsize = fragmentsize;
    }

}
