/*
 * Request body for a paged fetch of feature data for one device and group, bound to snake_case
 * JSON keys through both fastjson and Jackson annotations so either library sees the same names.
 * The constraints are checked only when a Bean Validation validator runs, and each failing field
 * reports its own numeric code as the message. device_id, group_id and last_update_time must be
 * present; the rest may be null.
 */
package cn.lansatec.device.sdk.protocol.entity.v2proto.http.param;

import com.alibaba.fastjson.annotation.JSONField;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;

import javax.validation.constraints.NotNull;
import javax.validation.constraints.Size;

import org.hibernate.validator.constraints.NotBlank;

public class UpdateFeatureParam implements Serializable {

  /**
   * NotBlank rejects null, empty and whitespace-only text; Size then caps length at 64 characters,
   * so a 65-character id fails with the second code.
   */
  @NotBlank(message = "52001000")
  @Size(min = 1, max = 64, message = "52001008")
  @JSONField(name = "device_id")
  @JsonProperty("device_id")
  private String deviceId;

  @Size(max = 64, message = "52001009")
  @JSONField(name = "sub_device_id")
  @JsonProperty("sub_device_id")
  private String subDeviceId;

  @NotBlank(message = "52001050")
  @Size(min = 1, max = 64, message = "52001051")
  @JSONField(name = "group_id")
  @JsonProperty("group_id")
  private String groupId;

  /**
   * Size passes null, so the version is optional; a 33-character value fails.
   */
  @Size(max = 32, message = "52001052")
  @JSONField(name = "feature_ver")
  @JsonProperty("feature_ver")
  private String featureVer;

  /**
   * Neither paging field is constrained, so null, zero or negative values pass validation here.
   */
  @JSONField(name = "current_page")
  @JsonProperty("current_page")
  private Integer currentPage;

  @JSONField(name = "page_size")
  @JsonProperty("page_size")
  private Integer pageSize;

  /**
   * Only presence is checked; any long value, including zero or negative, passes.
   */
  @NotNull(message = "52001074")
  @JSONField(name = "last_update_time")
  @JsonProperty("last_update_time")
  private Long lastUpdateTime;

  /**
   * Unconstrained and may be null.
   */
  @JSONField(name = "sequence_id")
  @JsonProperty("sequence_id")
  private Long sequenceId;

  /**
   * Length is counted in characters: 32 is accepted, 33 is rejected.
   */
  @Size(max = 32, message = "52001011")
  @JSONField(name = "log_id")
  @JsonProperty("log_id")
  private String logId;

  @Size(max = 512, message = "52001010")
  @JSONField(name = "reserve_info")
  @JsonProperty("reserve_info")
  private String reserveInfo;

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

  public Integer getCurrentPage() {
    return currentPage;
  }

  public void setCurrentPage(Integer currentPage) {
    this.currentPage = currentPage;
  }

  public Integer getPageSize() {
    return pageSize;
  }

  public void setPageSize(Integer pageSize) {
    this.pageSize = pageSize;
  }

  public Long getLastUpdateTime() {
    return lastUpdateTime;
  }

  public void setLastUpdateTime(Long lastUpdateTime) {
    this.lastUpdateTime = lastUpdateTime;
  }

  public Long getSequenceId() {
    return sequenceId;
  }

  public void setSequenceId(Long sequenceId) {
    this.sequenceId = sequenceId;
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
