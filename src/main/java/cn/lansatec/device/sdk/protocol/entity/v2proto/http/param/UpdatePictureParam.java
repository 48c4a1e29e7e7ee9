/*
 * Request body for a paged fetch of picture data for a device and group, bound to snake_case keys
 * under both fastjson and Jackson. It carries the same fields and validation codes as the person
 * request, minus support_person_validdate. Validation runs only if a Bean Validation validator is
 * applied; then device_id, group_id and last_update_time must be supplied and strings must fit
 * their length caps.
 */
package cn.lansatec.device.sdk.protocol.entity.v2proto.http.param;

import com.alibaba.fastjson.annotation.JSONField;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;

import javax.validation.constraints.NotNull;
import javax.validation.constraints.Size;

import org.hibernate.validator.constraints.NotBlank;

public class UpdatePictureParam implements Serializable {

  /**
   * Required; whitespace-only text counts as blank, and more than 64 characters is rejected with a
   * separate code.
   */
  @NotBlank(message = "52001000")
  @Size(min = 1, max = 64, message = "52001008")
  @JSONField(name = "device_id")
  @JsonProperty("device_id")
  private String deviceId;

  /**
   * Optional; an empty string passes, since only the 64-character maximum is checked.
   */
  @Size(max = 64, message = "52001009")
  @JSONField(name = "sub_device_id")
  @JsonProperty("sub_device_id")
  private String subDeviceId;

  /**
   * Required group key with the same 1 to 64 character range as device_id.
   */
  @NotBlank(message = "52001050")
  @Size(min = 1, max = 64, message = "52001051")
  @JSONField(name = "group_id")
  @JsonProperty("group_id")
  private String groupId;

  /**
   * Unbounded: null or non-positive paging values are not caught here.
   */
  @JSONField(name = "current_page")
  @JsonProperty("current_page")
  private Integer currentPage;

  @JSONField(name = "page_size")
  @JsonProperty("page_size")
  private Integer pageSize;

  /**
   * Must be non-null; zero passes.
   */
  @NotNull(message = "52001074")
  @JSONField(name = "last_update_time")
  @JsonProperty("last_update_time")
  private Long lastUpdateTime;

  /**
   * Optional and unchecked.
   */
  @JSONField(name = "sequence_id")
  @JsonProperty("sequence_id")
  private Long sequenceId;

  @Size(max = 32, message = "52001011")
  @JSONField(name = "log_id")
  @JsonProperty("log_id")
  private String logId;

  /**
   * Null passes; 513 characters fails.
   */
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
