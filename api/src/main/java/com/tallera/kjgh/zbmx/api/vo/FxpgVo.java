/*
 * Carries the inputs of one analysis-and-evaluation request as a mutable API bean: a layer
 * selector, a string of model IDs, a geometry for spatial query, and a travel mode and travel
 * time, all kept as plain strings. No parsing or checking happens here. Equality and hashing cover
 * all five fields through their getters.
 */
package com.tallera.kjgh.zbmx.api.vo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

/**
 * @desc 分析评估VO
 */
@ApiModel("分析评估VO")
public class FxpgVo {

    /**
     * The five fields are package-private, so code in the same package can read or write them
     * without going through the getters and setters. The layer text is stored exactly as given,
     * with no check that it matches either documented identifier.
     */
    @ApiModelProperty("现状图层(layerId_xz)/规划图层(layerId_gh)")
    String layer;

    /**
     * Kept as one unsplit string; any separator between IDs is interpreted by the code that reads
     * it, not here.
     */
    @ApiModelProperty("评估模型ID串")
    String mxids;

    @ApiModelProperty("评估区域(用于空间查询的图形对象)")
    String geometry;

    @ApiModelProperty("出行方式")
    String travelMode;

    @ApiModelProperty("出行时间")
    String travelTime;

    public String getLayer() {
        return layer;
    }

    public String getMxids() {
        return mxids;
    }

    public String getGeometry() {
        return geometry;
    }

    public String getTravelMode() {
        return travelMode;
    }

    public String getTravelTime() {
        return travelTime;
    }

    public void setLayer(String layer) {
        this.layer = layer;
    }

    public void setMxids(String mxids) {
        this.mxids = mxids;
    }

    public void setGeometry(String geometry) {
        this.geometry = geometry;
    }

    public void setTravelMode(String travelMode) {
        this.travelMode = travelMode;
    }

    public void setTravelTime(String travelTime) {
        this.travelTime = travelTime;
    }

    /**
     * Compares the five fields in declared order with null-safe equality and stops at the first
     * difference.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof FxpgVo)) return false;
        final FxpgVo other = (FxpgVo) o;
        // canEqual on the argument lets a subclass opt out of equality with this base type while
        // keeping equals symmetric.
        if (!other.canEqual(this)) return false;
        final Object this$layer = this.getLayer();
        final Object other$layer = other.getLayer();
        if (this$layer == null ? other$layer != null : !this$layer.equals(other$layer)) return false;
        final Object this$mxids = this.getMxids();
        final Object other$mxids = other.getMxids();
        if (this$mxids == null ? other$mxids != null : !this$mxids.equals(other$mxids)) return false;
        final Object this$geometry = this.getGeometry();
        final Object other$geometry = other.getGeometry();
        if (this$geometry == null ? other$geometry != null : !this$geometry.equals(other$geometry)) return false;
        final Object this$travelMode = this.getTravelMode();
        final Object other$travelMode = other.getTravelMode();
        if (this$travelMode == null ? other$travelMode != null : !this$travelMode.equals(other$travelMode))
            return false;
        final Object this$travelTime = this.getTravelTime();
        final Object other$travelTime = other.getTravelTime();
        if (this$travelTime == null ? other$travelTime != null : !this$travelTime.equals(other$travelTime))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof FxpgVo;
    }

    @Override
    public int hashCode() {
        // Each field adds result*59 plus its hash, with 43 for null. With all five fields null: 1
        // becomes 102, then 6061, 357642, 21100921, and finally 1244954382. Changing any field
        // after the object is used as a hash key changes this value.
        final int PRIME = 59;
        int result = 1;
        final Object $layer = this.getLayer();
        result = result * PRIME + ($layer == null ? 43 : $layer.hashCode());
        final Object $mxids = this.getMxids();
        result = result * PRIME + ($mxids == null ? 43 : $mxids.hashCode());
        final Object $geometry = this.getGeometry();
        result = result * PRIME + ($geometry == null ? 43 : $geometry.hashCode());
        final Object $travelMode = this.getTravelMode();
        result = result * PRIME + ($travelMode == null ? 43 : $travelMode.hashCode());
        final Object $travelTime = this.getTravelTime();
        result = result * PRIME + ($travelTime == null ? 43 : $travelTime.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "FxpgVo(layer=" + this.getLayer() + ", mxids=" + this.getMxids() + ", geometry=" + this.getGeometry() + ", travelMode=" + this.getTravelMode() + ", travelTime=" + this.getTravelTime() + ")";
    }
}
