/*
 * Request body reporting the result of one upgrade on a device or sub-device: timestamps, version
 * and package type, result code and message, status and an optional upgrade_conf_id. Both fastjson
 * and Jackson map each field to the snake_case key in its annotations. When a Bean Validation
 * validator runs, every field except sub_device_id, upgrade_conf_id, log_id and reserve_info must
 * be present, and each missing value reports its own numeric code.
 */
package cn.lansatec.device.sdk.protocol.entity.v2proto.http.param;

import com.alibaba.fastjson.annotation.JSONField;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;

import javax.validation.constraints.NotNull;
import javax.validation.constraints.Size;

import org.hibernate.validator.constraints.NotBlank;

public class UploadUpgradeLogParam implements Serializable {

  @NotBlank(message = "52001000")
  @Size(min = 1, max = 64, message = "52001008")
  @JSONField(name = "device_id")
  @JsonProperty("device_id")
  private String deviceId;

  @Size(max = 64, message = "52001009")
  @JSONField(name = "sub_device_id")
  @JsonProperty("sub_device_id")
  private String subDeviceId;

  /**
   * The JSON key is spelled dowload_begin_time, so a sender must use that exact key for the value
   * to bind; only null is rejected, and nothing checks that it comes before upgrade_finish_time.
   */
  @NotNull(message = "52001120")
  @JSONField(name = "dowload_begin_time")
  @JsonProperty("dowload_begin_time")
  private Long dowloadBeginTime;

  @NotNull(message = "52001121")
  @JSONField(name = "upgrade_finish_time")
  @JsonProperty("upgrade_finish_time")
  // 升级完成时间
  private Long upgradeFinishTime;

  /**
   * Both type fields, version_type and package_type, are only null-checked, so any integer passes.
   */
  @NotNull(message = "52001122")
  @JSONField(name = "version_type")
  @JsonProperty("version_type")
  // 版本类型
  private Integer versionType;

  /**
   * A blank version reports a numeric code, but the 64-character cap has no message, so a
   * 65-character version reports the validator's default message.
   */
  @NotBlank(message = "52001123")
  @Size(min = 1, max = 64)
  @JSONField(name = "version")
  @JsonProperty("version")
  private String version;

  @NotNull(message = "52001124")
  @JSONField(name = "package_type")
  @JsonProperty("package_type")
  // 升级包类型
  private Integer packageType;

  /**
   * Same pattern as version: blank gives a code, over 64 characters gives the default message.
   */
  @NotBlank(message = "52001125")
  @Size(min = 1, max = 64)
  @JSONField(name = "upgrade_code")
  @JsonProperty("upgrade_code")
  private String upgradeCode;

  /**
   * Capped at 200 characters, so a longer result description fails with the default Size message.
   */
  @NotBlank(message = "52001126")
  @Size(min = 1, max = 200)
  @JSONField(name = "upgrade_message")
  @JsonProperty("upgrade_message")
  // 升级结果详细描述
  private String upgradeMessage;

  /**
   * Optional; null or up to 32 characters passes.
   */
  @Size(max = 32)
  @JSONField(name = "upgrade_conf_id")
  @JsonProperty("upgrade_conf_id")
  private String upgradeConfId;

  /**
   * Null-checked only; any integer status value passes.
   */
  @NotNull(message = "52001127")
  @JSONField(name = "status")
  @JsonProperty("status")
  // 升级状态
  private Integer status;

  @Size(max = 32, message = "52001011")
  @JSONField(name = "log_id")
  @JsonProperty("log_id")
  private String logId;

  /**
   * This cap has no message code, unlike the log_id cap above it.
   */
  @Size(max = 512)
  @JSONField(name = "reserve_info")
  @JsonProperty("reserve_info")
  private String reserveInfo;

  public String getReserveInfo() {
    return reserveInfo;
  }

  public void setReserveInfo(String reserveInfo) {
    this.reserveInfo = reserveInfo;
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

  public Long getDowloadBeginTime() {
    return dowloadBeginTime;
  }

  public void setDowloadBeginTime(Long dowloadBeginTime) {
    this.dowloadBeginTime = dowloadBeginTime;
  }

  public Long getUpgradeFinishTime() {
    return upgradeFinishTime;
  }

  public void setUpgradeFinishTime(Long upgradeFinishTime) {
    this.upgradeFinishTime = upgradeFinishTime;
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

  public Integer getPackageType() {
    return packageType;
  }

  public void setPackageType(Integer packageType) {
    this.packageType = packageType;
  }

  public String getUpgradeCode() {
    return upgradeCode;
  }

  public void setUpgradeCode(String upgradeCode) {
    this.upgradeCode = upgradeCode;
  }

  public String getUpgradeMessage() {
    return upgradeMessage;
  }

  public void setUpgradeMessage(String upgradeMessage) {
    this.upgradeMessage = upgradeMessage;
  }

  public String getUpgradeConfId() {
    return upgradeConfId;
  }

  public void setUpgradeConfId(String upgradeConfId) {
    this.upgradeConfId = upgradeConfId;
  }

  public Integer getStatus() {
    return status;
  }

  public void setStatus(Integer status) {
    this.status = status;
  }

  public String getLogId() {
    return logId;
  }

  public void setLogId(String logId) {
    this.logId = logId;
  }
}
