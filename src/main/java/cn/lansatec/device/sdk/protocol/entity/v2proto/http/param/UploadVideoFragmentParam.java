/*
 * Request body carrying one video fragment as a string, keyed by video_id and a one-character
 * compression type, for a device or sub-device. Both fastjson and Jackson bind each field to its
 * snake_case key. When validated, device_id, video_id, compression_type and video_file are
 * required.
 */
package cn.lansatec.device.sdk.protocol.entity.v2proto.http.param;

import com.alibaba.fastjson.annotation.JSONField;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;

import javax.validation.constraints.Size;

import org.hibernate.validator.constraints.NotBlank;

public class UploadVideoFragmentParam implements Serializable {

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
   * These two caps carry no message code, so exceeding 32 or 512 characters reports the
   * validator's default Size message.
   */
  @Size(max = 32)
  @JSONField(name = "log_id")
  @JsonProperty("log_id")
  private String logId;

  @Size(max = 512)
  @JSONField(name = "reserve_info")
  @JsonProperty("reserve_info")
  private String reserveInfo;

  /**
   * Non-blank and at most 32 characters: a 33-character id fails with the default message, a blank
   * one with the numeric code.
   */
  @NotBlank(message = "52001128")
  @Size(min = 1, max = 32)
  @JSONField(name = "video_id")
  @JsonProperty("video_id")
  private String videoId;

  // 视频压缩类型
  @NotBlank(message = "52001129")
  @Size(min = 1, max = 1)
  @JSONField(name = "compression_type")
  @JsonProperty("compression_type")
  private String compressionType;

  /**
   * Only blankness is checked, so validation puts no length limit on the fragment string;
   * compression_type just above must be exactly one character.
   */
  @NotBlank(message = "52001130")
  @JSONField(name = "video_file")
  @JsonProperty("video_file")
  private String videoFile;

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

  public String getReserveInfo() {
    return reserveInfo;
  }

  public void setReserveInfo(String reserveInfo) {
    this.reserveInfo = reserveInfo;
  }

  public String getVideoId() {
    return videoId;
  }

  public void setVideoId(String videoId) {
    this.videoId = videoId;
  }

  public String getCompressionType() {
    return compressionType;
  }

  public void setCompressionType(String compressionType) {
    this.compressionType = compressionType;
  }

  public String getVideoFile() {
    return videoFile;
  }

  public void setVideoFile(String videoFile) {
    this.videoFile = videoFile;
  }
}
