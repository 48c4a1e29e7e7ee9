/*
 * Holds one page of a picture download for a group. It has paging counters (current_page,
 * page_size, total_pages, end_flag), a reply-level timestamp and an image_data list. Each
 * ImageData names a face_id and type. It can carry the picture inline as a PictureData (image_type
 * plus an image string), as a picture_url string, or both, and has its own timestamp and
 * sequence_id. All members map to snake_case keys through paired Jackson and fastjson annotations.
 * The class does no paging or validation, and any field stays null when its key is absent.
 */
package cn.lansatec.device.sdk.protocol.entity.v2proto.http.result;

import com.alibaba.fastjson.annotation.JSONField;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;
import java.util.List;

/**
 * Implements Serializable with no fixed serialVersionUID. ImageData and PictureData also implement
 * it, so the whole object graph can go through Java serialization. A field change alters the
 * computed id and rejects older streams.
 */
public class UpdatePictureResult implements Serializable {

    /**
     * 群组id
     */
    @JsonProperty("group_id")
    @JSONField(name = "group_id")
    private String groupId;

    /**
     * 当前下载页
     */
    @JsonProperty("current_page")
    @JSONField(name = "current_page")
    private Integer currentPage;

    /**
     * 当前下载每页个数
     */
    @JsonProperty("page_size")
    @JSONField(name = "page_size")
    private Integer pageSize;

    /**
     * 当前下载总页数
     */
    @JsonProperty("total_pages")
    @JSONField(name = "total_pages")
    private Integer totalPages;

    /**
     * 结束标识
     */
    @JsonProperty("end_flag")
    @JSONField(name = "end_flag")
    private Integer endFlag;

    /**
     * 图片列表信息数组
     */
    @JsonProperty("image_data")
    @JSONField(name = "image_data")
    private List<ImageData> imageData;

    /**
     * 时间戳
     */
    @JsonProperty("timestamp")
    @JSONField(name = "timestamp")
    private Long timestamp;

    /**
     * 日志追踪
     */
    @JsonProperty("log_id")
    @JSONField(name = "log_id")
    private String logId;

    /**
     * 保留字段(预留)
     */
    @JsonProperty("reserve_info")
    @JSONField(name = "reserve_info")
    private String reserveInfo;

    /**
     * Its timestamp is the per-image value, one level below the reply's own timestamp. Both use
     * the JSON key timestamp, and only the nesting tells them apart. Nothing here requires
     * pictureData or pictureUrl to be set.
     */
    public static class ImageData implements Serializable {

        /**
         * 人脸ID
         */
        @JsonProperty("face_id")
        @JSONField(name = "face_id")
        private String faceId;

        /**
         * 类型
         */
        @JsonProperty("type")
        @JSONField(name = "type")
        private Integer type;

        /**
         * 图片信息
         */
        @JsonProperty("picture_data")
        @JSONField(name = "picture_data")
        private PictureData pictureData;

        /**
         * 图片链接地址
         */
        @JsonProperty("picture_url")
        @JSONField(name = "picture_url")
        private String pictureUrl;

        /**
         * 图片时间戳
         */
        @JsonProperty("timestamp")
        @JSONField(name = "timestamp")
        private Long timestamp;

        /**
         * 序列号
         */
        @JsonProperty("sequence_id")
        @JSONField(name = "sequence_id")
        private Long sequenceId;

        /**
         * The nested object under picture_data. image is kept as the raw String from the reply and
         * is not decoded here, and imageType is a boxed Integer this class leaves uninterpreted.
         */
        public static class PictureData implements Serializable {

            /**
             * 图片类型
             */
            @JsonProperty("image_type")
            @JSONField(name = "image_type")
            private Integer imageType;

            /**
             * 图像
             */
            @JsonProperty("image")
            @JSONField(name = "image")
            private String image;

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

        public Long getSequenceId() {
            return sequenceId;
        }

        public void setSequenceId(Long sequenceId) {
            this.sequenceId = sequenceId;
        }

        public Integer getType() {
            return type;
        }

        public void setType(Integer type) {
            this.type = type;
        }

        public String getFaceId() {
            return faceId;
        }

        public void setFaceId(String faceId) {
            this.faceId = faceId;
        }

        /**
         * Returns null when picture_data is absent, so getPictureData().getImage() needs a null
         * check on the first call.
         */
        public PictureData getPictureData() {
            return pictureData;
        }

        public void setPictureData(PictureData pictureData) {
            this.pictureData = pictureData;
        }

        public String getPictureUrl() {
            return pictureUrl;
        }

        public void setPictureUrl(String pictureUrl) {
            this.pictureUrl = pictureUrl;
        }

        public Long getTimestamp() {
            return timestamp;
        }

        public void setTimestamp(Long timestamp) {
            this.timestamp = timestamp;
        }
    }

    /**
     * end_flag is a boxed Integer with no meaning assigned here. It is null when the key is
     * missing, and unboxing it then throws NullPointerException.
     */
    public Integer getEndFlag() {
        return endFlag;
    }

    public void setEndFlag(Integer endFlag) {
        this.endFlag = endFlag;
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

    public Integer getTotalPages() {
        return totalPages;
    }

    public void setTotalPages(Integer totalPages) {
        this.totalPages = totalPages;
    }

    /**
     * Returns the stored list itself, so edits through it change this result. No check ties its
     * size to pageSize.
     */
    public List<ImageData> getImageData() {
        return imageData;
    }

    public void setImageData(List<ImageData> imageData) {
        this.imageData = imageData;
    }

    /**
     * The reply-level timestamp, held as a Long. It is separate from each ImageData timestamp even
     * though the JSON key name is the same.
     */
    public Long getTimestamp() {
        return timestamp;
    }

    public void setTimestamp(Long timestamp) {
        this.timestamp = timestamp;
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
