/*
 * Carries the folder name and layer ID for a shape export request, and builds equality, a hash and
 * a text form from those two strings.
 */
package com.tallera.kjgh.zbmx.api.vo;

import io.swagger.annotations.ApiModel;

/**
 * Query parameters for exporting a shape layer. Equality covers both fields, and null equals null.
 */
@ApiModel("导出shape查询参数")
public class ExprotShapeParams{
    /**
     * Both fields are mutable and feed hashCode, so changing one while the object is a HashSet
     * member or HashMap key leaves it unfindable there.
     */
    private String folderName;//文件夹名字
    private String layerId;//图层ID

    public String getFolderName() {
        return folderName;
    }

    public String getLayerId() {
        return layerId;
    }

    public void setFolderName(String folderName) {
        this.folderName = folderName;
    }

    public void setLayerId(String layerId) {
        this.layerId = layerId;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof ExprotShapeParams)) return false;
        final ExprotShapeParams other = (ExprotShapeParams) o;
        // Asking the other object lets a subclass that overrides canEqual refuse this class, which
        // keeps equals symmetric.
        if (!other.canEqual(this)) return false;
        final Object this$folderName = this.getFolderName();
        final Object other$folderName = other.getFolderName();
        // String.equals is case-sensitive, so names differing only in letter case are unequal.
        if (this$folderName == null ? other$folderName != null : !this$folderName.equals(other$folderName))
            return false;
        final Object this$layerId = this.getLayerId();
        final Object other$layerId = other.getLayerId();
        if (this$layerId == null ? other$layerId != null : !this$layerId.equals(other$layerId)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof ExprotShapeParams;
    }

    @Override
    public int hashCode() {
        // With both fields null the hash is (1*59+43)*59+43 = 6061, so every empty instance shares
        // that hash.
        final int PRIME = 59;
        int result = 1;
        final Object $folderName = this.getFolderName();
        // folderName is multiplied by 59 once more than layerId, so swapping the two values
        // usually changes the hash.
        result = result * PRIME + ($folderName == null ? 43 : $folderName.hashCode());
        final Object $layerId = this.getLayerId();
        result = result * PRIME + ($layerId == null ? 43 : $layerId.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Null fields print as the text null.
        return "ExprotShapeParams(folderName=" + this.getFolderName() + ", layerId=" + this.getLayerId() + ")";
    }
}
