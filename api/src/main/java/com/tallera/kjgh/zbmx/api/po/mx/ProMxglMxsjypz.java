/*
 * Holds one record of six String values, with plain getters and setters, Swagger annotations for
 * API documentation, and value-based equals, hashCode and toString. No field is validated or given
 * a default, so each value stays null until its setter runs. equals and hashCode read the same six
 * fields through their getters. Two instances holding equal strings, with null matching only null,
 * therefore compare equal and hash alike. Changing a field after the object has been put into a
 * hash-based collection changes its hash, so the collection will no longer find it.
 */
package com.tallera.kjgh.zbmx.api.po.mx;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel(value = "模型数据源配置")
public class ProMxglMxsjypz {
    @ApiModelProperty(value = "模型数据源配置主键")
    private String mxsjypzid;
    @ApiModelProperty(value = "模型节点ID")
    private String mxjdid;
    @ApiModelProperty(value = "模型ID")
    private String mxid;
    @ApiModelProperty(value = "分组字段")
    private String fzzd;
    @ApiModelProperty(value = "计算字段")
    private String jszd;
    @ApiModelProperty(value = "过滤条件")
    private String gltj;

    public String getMxsjypzid() {
        return mxsjypzid;
    }

    public String getMxjdid() {
        return mxjdid;
    }

    public String getMxid() {
        return mxid;
    }

    public String getFzzd() {
        return fzzd;
    }

    public String getJszd() {
        return jszd;
    }

    public String getGltj() {
        return gltj;
    }

    public void setMxsjypzid(String mxsjypzid) {
        this.mxsjypzid = mxsjypzid;
    }

    public void setMxjdid(String mxjdid) {
        this.mxjdid = mxjdid;
    }

    public void setMxid(String mxid) {
        this.mxid = mxid;
    }

    public void setFzzd(String fzzd) {
        this.fzzd = fzzd;
    }

    public void setJszd(String jszd) {
        this.jszd = jszd;
    }

    public void setGltj(String gltj) {
        this.gltj = gltj;
    }

    /**
     * Compares the six fields in declaration order and returns false at the first mismatch. A null
     * field matches only a null field, and String comparison is case-sensitive, so "A" and "a"
     * differ. Passing the same instance returns true at once without reading any field.
     */
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof ProMxglMxsjypz)) return false;
        final ProMxglMxsjypz other = (ProMxglMxsjypz) o;
        // Asking the other object whether it accepts this one keeps equality symmetric when a
        // subclass overrides canEqual to reject plain instances of this class.
        if (!other.canEqual(this)) return false;
        final Object this$mxsjypzid = this.getMxsjypzid();
        final Object other$mxsjypzid = other.getMxsjypzid();
        if (this$mxsjypzid == null ? other$mxsjypzid != null : !this$mxsjypzid.equals(other$mxsjypzid)) return false;
        final Object this$mxjdid = this.getMxjdid();
        final Object other$mxjdid = other.getMxjdid();
        if (this$mxjdid == null ? other$mxjdid != null : !this$mxjdid.equals(other$mxjdid)) return false;
        final Object this$mxid = this.getMxid();
        final Object other$mxid = other.getMxid();
        if (this$mxid == null ? other$mxid != null : !this$mxid.equals(other$mxid)) return false;
        final Object this$fzzd = this.getFzzd();
        final Object other$fzzd = other.getFzzd();
        if (this$fzzd == null ? other$fzzd != null : !this$fzzd.equals(other$fzzd)) return false;
        final Object this$jszd = this.getJszd();
        final Object other$jszd = other.getJszd();
        if (this$jszd == null ? other$jszd != null : !this$jszd.equals(other$jszd)) return false;
        final Object this$gltj = this.getGltj();
        final Object other$gltj = other.getGltj();
        if (this$gltj == null ? other$gltj != null : !this$gltj.equals(other$gltj)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof ProMxglMxsjypz;
    }

    /**
     * Folds each field in turn as result*59 plus its hash, using 43 for null. With every field
     * null the steps run 1*59+43=102, then 102*59+43=6061, and so on. Overflow wraps silently.
     * Because the same fields are read as in equals, equal objects hash equal.
     */
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $mxsjypzid = this.getMxsjypzid();
        result = result * PRIME + ($mxsjypzid == null ? 43 : $mxsjypzid.hashCode());
        final Object $mxjdid = this.getMxjdid();
        result = result * PRIME + ($mxjdid == null ? 43 : $mxjdid.hashCode());
        final Object $mxid = this.getMxid();
        result = result * PRIME + ($mxid == null ? 43 : $mxid.hashCode());
        final Object $fzzd = this.getFzzd();
        result = result * PRIME + ($fzzd == null ? 43 : $fzzd.hashCode());
        final Object $jszd = this.getJszd();
        result = result * PRIME + ($jszd == null ? 43 : $jszd.hashCode());
        final Object $gltj = this.getGltj();
        result = result * PRIME + ($gltj == null ? 43 : $gltj.hashCode());
        return result;
    }

    /**
     * Null fields print as the text null, so an unset value looks the same as a field holding the
     * string "null".
     */
    public String toString() {
        return "ProMxglMxsjypz(mxsjypzid=" + this.getMxsjypzid() + ", mxjdid=" + this.getMxjdid() + ", mxid=" + this.getMxid() + ", fzzd=" + this.getFzzd() + ", jszd=" + this.getJszd() + ", gltj=" + this.getGltj() + ")";
    }
}
