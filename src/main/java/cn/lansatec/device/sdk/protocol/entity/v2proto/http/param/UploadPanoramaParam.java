/*
 * Request body that carries one image as a string for a device or sub-device, with an integer
 * image type, bound to snake_case keys by both fastjson and Jackson. When a validator runs,
 * device_id, image_type and image are required.
 */
package cn.lansatec.device.sdk.protocol.entity.v2proto.http.param;

import com.alibaba.fastjson.annotation.JSONField;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;

import javax.validation.constraints.NotNull;
import javax.validation.constraints.Size;

import org.hibernate.validator.constraints.NotBlank;

public class UploadPanoramaParam implements Serializable {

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
   * Size here has no message code, so an over-long log_id or reserve_info reports the validator's
   * default message instead of a numeric code.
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
   * Only null is rejected; the image type value itself is not range-checked.
   */
  @NotNull(message = "52001118")
  @JSONField(name = "image_type")
  @JsonProperty("image_type")
  private Integer imageType;

  /**
   * NotBlank sets no upper length, so validation places no limit on the size of the image string.
   */
  @NotBlank(message = "52001119")
  @JSONField(name = "image")
  @JsonProperty("image")
  private String image;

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

  public Integer getImageType() {
    return imageType;
  }

  public void setImageType(Integer imageType) {
    this.imageType = imageType;
  }

  public String getImage() {
    return image;
  }

  public void setImage(String image) {
    this.image = image;
  }
}
