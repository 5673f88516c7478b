/*
 * Carries the lookup inputs for a link configuration (config id, display platform and store id)
 * together with a list of link config entries. The only constructor takes the three ids and leaves
 * the list null; just setCmsLinkConfigList fills it. There is no no-argument constructor, so any
 * code creating instances must supply the ids. equals, hashCode and toString cover all four
 * fields.
 */
package com.garneno.zhcai.cms.dto.redis;

import com.garneno.zhcai.cms.common.ext.CmsLinkConfigEXTCO;

import java.util.List;

public class CmsUrlParam {

    private String showPlatform;

    private Long storeId;

    private Long configId;

    /**
     * equals, hashCode and toString refer to this field by its capitalised name. The setter's
     * lowercase parameter is a different identifier, so the bare assignment there reaches this
     * field.
     */
    private List<CmsLinkConfigEXTCO> CmsLinkConfigList;

    /**
     * The argument order is configId, showPlatform, storeId, which differs from the field order.
     * Both ids are Long, so swapping configId and storeId at a call site still compiles.
     */
    public CmsUrlParam(Long configId, String showPlatform, Long storeId) {
        this.configId = configId;
        this.showPlatform = showPlatform;
        this.storeId = storeId;
    }

    public String getShowPlatform() {
        return showPlatform;
    }

    public void setShowPlatform(String showPlatform) {
        this.showPlatform = showPlatform;
    }

    public Long getConfigId() {
        return configId;
    }

    public void setConfigId(Long configId) {
        this.configId = configId;
    }

    public Long getStoreId() {
        return storeId;
    }

    public void setStoreId(Long storeId) {
        this.storeId = storeId;
    }

    public List<CmsLinkConfigEXTCO> getCmsLinkConfigList() {
        return CmsLinkConfigList;
    }

    public void setCmsLinkConfigList(List<CmsLinkConfigEXTCO> cmsLinkConfigList) {
        CmsLinkConfigList = cmsLinkConfigList;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this)
            return true;
        if (!(o instanceof CmsUrlParam))
            return false;
        CmsUrlParam other = (CmsUrlParam) o;
        if (!other.canEqual(this))
            return false;
        Object this$storeId = this.storeId;
        Object other$storeId = other.storeId;
        if (this$storeId == null ? other$storeId != null : !this$storeId.equals(other$storeId))
            return false;
        Object this$configId = this.configId;
        Object other$configId = other.configId;
        if (this$configId == null ? other$configId != null : !this$configId.equals(other$configId))
            return false;
        Object this$showPlatform = this.showPlatform;
        Object other$showPlatform = other.showPlatform;
        if (this$showPlatform == null ? other$showPlatform != null : !this$showPlatform.equals(other$showPlatform))
            return false;
        Object this$CmsLinkConfigList = this.CmsLinkConfigList;
        Object other$CmsLinkConfigList = other.CmsLinkConfigList;
        // The list compares through List.equals, element by element in order. The same entries in
        // a different order make two params unequal, and each element's own equals decides a
        // match.
        if (this$CmsLinkConfigList == null ? other$CmsLinkConfigList != null : !this$CmsLinkConfigList.equals(other$CmsLinkConfigList))
            return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof CmsUrlParam;
    }

    /**
     * Uses the same 59 and 43 scheme in the order storeId, configId, showPlatform, then the list.
     * With every field null the running value goes 102, 6061, 357642, and ends at 21100921 after
     * the fourth step. The list's hash depends on its contents, so adding to the list after
     * storing the param as a hash key changes its hash.
     */
    @Override
    public int hashCode() {
        int PRIME = 59;
        int result = 1;
        Object $storeId = this.storeId;
        result = result * PRIME + ($storeId == null ? 43 : $storeId.hashCode());
        Object $configId = this.configId;
        result = result * PRIME + ($configId == null ? 43 : $configId.hashCode());
        Object $showPlatform = this.showPlatform;
        result = result * PRIME + ($showPlatform == null ? 43 : $showPlatform.hashCode());
        Object $CmsLinkConfigList = this.CmsLinkConfigList;
        result = result * PRIME + ($CmsLinkConfigList == null ? 43 : $CmsLinkConfigList.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "CmsUrlParam(showPlatform=" + this.getShowPlatform() + ", storeId=" + this.getStoreId() + ", configId=" + this.getConfigId() + ", CmsLinkConfigList=" + this.getCmsLinkConfigList() + ")";
    }

}
