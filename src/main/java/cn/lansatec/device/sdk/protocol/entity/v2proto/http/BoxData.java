/*
 * Holds a rectangle as four nullable Integer values, x, y, width and height, each read and written
 * through a plain getter and setter, with no validation constraints and no JSON naming annotations
 * on any field.
 */
package cn.lansatec.device.sdk.protocol.entity.v2proto.http;

public class BoxData {

    private Integer x;

    private Integer y;

    private Integer width;

    private Integer height;

    public Integer getX() {
        return x;
    }

    public void setX(Integer x) {
        this.x = x;
    }

    public Integer getY() {
        return y;
    }

    public void setY(Integer y) {
        this.y = y;
    }

    public Integer getWidth() {
        return width;
    }

    public void setWidth(Integer width) {
        this.width = width;
    }

    public Integer getHeight() {
        return height;
    }

    public void setHeight(Integer height) {
        this.height = height;
    }
}
