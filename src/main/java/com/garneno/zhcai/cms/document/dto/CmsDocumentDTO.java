/*
 * Carries one CMS document between callers as a serializable data object. It holds the document
 * and detail keys, display flags, platform and category codes kept as strings, title, content and
 * media links, counters, and the audience settings for users, teams, stores or targets. It has no
 * logic beyond field access: each getter and setter reads or writes one field directly with no
 * checks, so any value, including null, is accepted. equals and hashCode cover the same declared
 * fields, so equal objects hash alike, and canEqual lets subclasses keep equality symmetric.
 * toString prints every field in declaration order through the getters.
 */
package com.garneno.zhcai.cms.document.dto;

import com.garneno.wotu.rpc.dubbo.dto.ClientObject;
import com.garneno.zhcai.cms.common.dto.sup.CmsSupStoreDTO;
import com.garneno.zhcai.cms.common.dto.sup.CmsSupStoreZytDTO;
import com.garneno.zhcai.cms.common.dto.sup.CmsSupTargetDTO;
import com.garneno.zhcai.cms.common.dto.sup.CmsSupTeamDTO;
import com.garneno.zhcai.cms.common.dto.user.CmsCommonUserConfigVO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.List;

/**
 * The swagger annotation only describes the type for API documentation. The class extends
 * ClientObject and implements Serializable, so when an instance is written as a Java object
 * stream, each non-null object held in its fields must itself be serializable.
 */
@ApiModel(value="com-jzt-zhcai-cms-docment-entity-CmsDocument")
public class CmsDocumentDTO extends ClientObject implements Serializable {


    /**
     * Primary key of the document; it stays null until assigned. Since null matches null in
     * equals, two unsaved documents with otherwise equal fields compare equal.
     */
    @ApiModelProperty(value = "主键")
    private Long documentId;

    /**
     * Key of the separate detail record, held apart from documentId; both keys take part in equals
     * and hashCode.
     */
    @ApiModelProperty(value = "详情表主键")
    private Long documentDetailId;

    /**
     * Pin flag per its description, 0 = not pinned and 1 = pinned. Because it is a Byte, null is a
     * third state, and equals treats null as different from 0.
     */
    @ApiModelProperty(value = "是否置顶  0不置顶1置顶")
    private Byte isTop;

    /**
     * Platform code per its description, 1 or 2. The two type fields below are labelled one per
     * platform, but nothing in this class checks that only the matching one is filled.
     */
    @ApiModelProperty(value = "1:b2b  2:智药通")
    private Byte userPlatform;

    /**
     * Category codes are kept as strings, so comparison is by exact text: "1", " 1" and "01" are
     * three different values in equals and hashCode.
     */
    @ApiModelProperty(value = "b2b文案类型 1公告 2小九tv 3使用协议 4操作手册 5帮助文案 6升级文案 7咨询公共")
    private String b2bDocumentType;

    @ApiModelProperty(value = "智药通文案类型 1荣耀之星 2活动信息 3 业务技能 4 平台消息 5 使用协议 6升级文案")
    private String supDocumentType;

    /**
     * General type code with no listed values. It is stored apart from the two platform-specific
     * type fields, so callers may set any mix of the three.
     */
    @ApiModelProperty(value = "文案类型")
    private String documentType;

    /**
     * Help subcategory with codes 1 to 4 per its description. helpTypeApp below carries the same
     * code list for the app side, and each is set on its own.
     */
    @ApiModelProperty(value = "b2b帮助文案的帮助小类 1：平台类 2订单类 3：支付类 4：售后类")
    private String helpType;

    @ApiModelProperty(value = "b2b帮助文案app的帮助小类 1：平台类 2订单类 3：支付类 4：售后类")
    private String helpTypeApp;

    /**
     * These three subtype fields take free text with no code list in their descriptions, and any
     * string is accepted.
     */
    @ApiModelProperty(value = "小类")
    private String smallType;

    @ApiModelProperty(value = "政策与协议")
    private String agreementType;

    @ApiModelProperty(value = "通知小类")
    private String noticeType;

    @ApiModelProperty(value = "文案标题")
    private String documentTitle;

    /**
     * Described as a link address; it is stored exactly as given, with no URL check.
     */
    @ApiModelProperty(value = "链接地址")
    private String videoUrl;

    /**
     * Like and read counts are boxed Longs, so an unset count is null rather than 0. Arithmetic on
     * getLikeNum or getReadNum must handle null before unboxing, or it throws
     * NullPointerException.
     */
    @ApiModelProperty(value = "点赞人数")
    private Long likeNum;

    @ApiModelProperty(value = "阅读人数")
    private Long readNum;

    @ApiModelProperty(value = "图片地址")
    private String pictureUrl;

    /**
     * Full content text. It also appears whole in toString, so any log line built from this object
     * grows with the content size.
     */
    @ApiModelProperty(value = "文案内容")
    private String documentContent;

    /**
     * URL form of the content, held alongside documentContent; neither value is derived from the
     * other here.
     */
    @ApiModelProperty(value = "文案内容的url")
    private String documentDetailUrl;

    /**
     * 1 = shown and 0 = hidden per its description, which ties this flag to pinning; this class
     * does not enforce that link.
     */
    @ApiModelProperty(value = "置顶是否用户端显示 1=显示 0=不显示")
    private Byte isUserNew;

    /**
     * 1 = a specific audience and 0 = none. The audience itself lives in userConfig and the lists
     * below, which are kept whatever this flag holds.
     */
    @ApiModelProperty(value = "是否指定对象 1=指定,0=不指定")
    private Byte isAppoint;

    /**
     * Region and customer settings. equals and hashCode delegate to this object, so DTO equality
     * depends on how CmsCommonUserConfigVO defines its own equals and hashCode.
     */
    @ApiModelProperty(value = "区域，客户等")
    private CmsCommonUserConfigVO userConfig;

    /**
     * Per its description 0 = none, 1 = team, 2 = store and 3 = both. The team and store lists
     * below are stored separately whatever this code says.
     */
    @ApiModelProperty(value = "0:为空 1=选择团队，2=选择店铺，3=选择团队和店铺")
    private Integer supType;

    /**
     * 店铺信息
     */
    @ApiModelProperty("店铺信息")
    private List<CmsSupStoreDTO> supStoreList;

    /**
     * 团队信息
     */
    @ApiModelProperty("团队信息")
    private List<CmsSupTeamDTO>  supTeamList;

    /**
     * 店铺信息
     */
    @ApiModelProperty("店铺信息")
    private List<CmsSupStoreZytDTO> supStoreZytList;

    /**
     * 可见对象信息
     */
    @ApiModelProperty("可见对象信息")
    private List<CmsSupTargetDTO> supTargetList;

    /**
     * Getters return the stored references unchanged. For the list fields, a caller that adds to
     * or clears the returned list changes this object and therefore its hashCode.
     */
    public Long getDocumentId() {
        return this.documentId;
    }

    public Long getDocumentDetailId() {
        return this.documentDetailId;
    }

    public Byte getIsTop() {
        return this.isTop;
    }

    public Byte getUserPlatform() {
        return this.userPlatform;
    }

    public String getB2bDocumentType() {
        return this.b2bDocumentType;
    }

    public String getSupDocumentType() {
        return this.supDocumentType;
    }

    public String getDocumentType() {
        return this.documentType;
    }

    public String getHelpType() {
        return this.helpType;
    }

    public String getHelpTypeApp() {
        return this.helpTypeApp;
    }

    public String getSmallType() {
        return this.smallType;
    }

    public String getAgreementType() {
        return this.agreementType;
    }

    public String getNoticeType() {
        return this.noticeType;
    }

    public String getDocumentTitle() {
        return this.documentTitle;
    }

    public String getVideoUrl() {
        return this.videoUrl;
    }

    public Long getLikeNum() {
        return this.likeNum;
    }

    public Long getReadNum() {
        return this.readNum;
    }

    public String getPictureUrl() {
        return this.pictureUrl;
    }

    public String getDocumentContent() {
        return this.documentContent;
    }

    public String getDocumentDetailUrl() {
        return this.documentDetailUrl;
    }

    public Byte getIsUserNew() {
        return this.isUserNew;
    }

    public Byte getIsAppoint() {
        return this.isAppoint;
    }

    public CmsCommonUserConfigVO getUserConfig() {
        return this.userConfig;
    }

    public Integer getSupType() {
        return this.supType;
    }

    /**
     * Returns null when the list was never set, so callers that iterate it need a null check
     * first.
     */
    public List<CmsSupStoreDTO> getSupStoreList() {
        return this.supStoreList;
    }

    public List<CmsSupTeamDTO> getSupTeamList() {
        return this.supTeamList;
    }

    public List<CmsSupStoreZytDTO> getSupStoreZytList() {
        return this.supStoreZytList;
    }

    public List<CmsSupTargetDTO> getSupTargetList() {
        return this.supTargetList;
    }

    /**
     * Setters assign without validation, so null and out-of-range codes are accepted; any checks
     * must happen in the caller.
     */
    public void setDocumentId(final Long documentId) {
        this.documentId = documentId;
    }

    public void setDocumentDetailId(final Long documentDetailId) {
        this.documentDetailId = documentDetailId;
    }

    public void setIsTop(final Byte isTop) {
        this.isTop = isTop;
    }

    public void setUserPlatform(final Byte userPlatform) {
        this.userPlatform = userPlatform;
    }

    public void setB2bDocumentType(final String b2bDocumentType) {
        this.b2bDocumentType = b2bDocumentType;
    }

    public void setSupDocumentType(final String supDocumentType) {
        this.supDocumentType = supDocumentType;
    }

    public void setDocumentType(final String documentType) {
        this.documentType = documentType;
    }

    public void setHelpType(final String helpType) {
        this.helpType = helpType;
    }

    public void setHelpTypeApp(final String helpTypeApp) {
        this.helpTypeApp = helpTypeApp;
    }

    public void setSmallType(final String smallType) {
        this.smallType = smallType;
    }

    public void setAgreementType(final String agreementType) {
        this.agreementType = agreementType;
    }

    public void setNoticeType(final String noticeType) {
        this.noticeType = noticeType;
    }

    public void setDocumentTitle(final String documentTitle) {
        this.documentTitle = documentTitle;
    }

    public void setVideoUrl(final String videoUrl) {
        this.videoUrl = videoUrl;
    }

    public void setLikeNum(final Long likeNum) {
        this.likeNum = likeNum;
    }

    public void setReadNum(final Long readNum) {
        this.readNum = readNum;
    }

    public void setPictureUrl(final String pictureUrl) {
        this.pictureUrl = pictureUrl;
    }

    public void setDocumentContent(final String documentContent) {
        this.documentContent = documentContent;
    }

    public void setDocumentDetailUrl(final String documentDetailUrl) {
        this.documentDetailUrl = documentDetailUrl;
    }

    public void setIsUserNew(final Byte isUserNew) {
        this.isUserNew = isUserNew;
    }

    public void setIsAppoint(final Byte isAppoint) {
        this.isAppoint = isAppoint;
    }

    public void setUserConfig(final CmsCommonUserConfigVO userConfig) {
        this.userConfig = userConfig;
    }

    public void setSupType(final Integer supType) {
        this.supType = supType;
    }

    /**
     * Keeps the caller's list itself rather than a copy, so later changes the caller makes to that
     * list show through this object.
     */
    public void setSupStoreList(final List<CmsSupStoreDTO> supStoreList) {
        this.supStoreList = supStoreList;
    }

    public void setSupTeamList(final List<CmsSupTeamDTO> supTeamList) {
        this.supTeamList = supTeamList;
    }

    public void setSupStoreZytList(final List<CmsSupStoreZytDTO> supStoreZytList) {
        this.supStoreZytList = supStoreZytList;
    }

    public void setSupTargetList(final List<CmsSupTargetDTO> supTargetList) {
        this.supTargetList = supTargetList;
    }

    /**
     * Builds the text through the getters in field declaration order. Nested config objects and
     * list elements contribute their own toString, so the detail shown depends on those types.
     */
    @Override
    public String toString() {
        return "CmsDocumentDTO(documentId=" + this.getDocumentId() + ", documentDetailId=" + this.getDocumentDetailId() + ", isTop=" + this.getIsTop() + ", userPlatform=" + this.getUserPlatform() + ", b2bDocumentType=" + this.getB2bDocumentType() + ", supDocumentType=" + this.getSupDocumentType() + ", documentType=" + this.getDocumentType() + ", helpType=" + this.getHelpType() + ", helpTypeApp=" + this.getHelpTypeApp() + ", smallType=" + this.getSmallType() + ", agreementType=" + this.getAgreementType() + ", noticeType=" + this.getNoticeType() + ", documentTitle=" + this.getDocumentTitle() + ", videoUrl=" + this.getVideoUrl() + ", likeNum=" + this.getLikeNum() + ", readNum=" + this.getReadNum() + ", pictureUrl=" + this.getPictureUrl() + ", documentContent=" + this.getDocumentContent() + ", documentDetailUrl=" + this.getDocumentDetailUrl() + ", isUserNew=" + this.getIsUserNew() + ", isAppoint=" + this.getIsAppoint() + ", userConfig=" + this.getUserConfig() + ", supType=" + this.getSupType() + ", supStoreList=" + this.getSupStoreList() + ", supTeamList=" + this.getSupTeamList() + ", supStoreZytList=" + this.getSupStoreZytList() + ", supTargetList=" + this.getSupTargetList() + ")";
    }

    @Override
    public boolean equals(final Object o) {
        // The same reference is equal at once, which skips every field comparison.
        if (o == this) return true;
        // instanceof is false for null, so equals(null) returns false here without a separate null
        // check.
        if (!(o instanceof CmsDocumentDTO)) return false;
        final CmsDocumentDTO other = (CmsDocumentDTO) o;
        // Asks the other object whether it accepts this one. If a subclass overrides canEqual to
        // require its own type, both a.equals(b) and b.equals(a) are false, which keeps the
        // relation symmetric.
        if (!other.canEqual(this)) return false;
        // Each field is compared null-safely. Two nulls count as equal and one null as unequal;
        // otherwise the field's own equals decides, and the first mismatch returns false at once.
        final Object this$documentId = this.documentId;
        final Object other$documentId = other.documentId;
        if (this$documentId == null ? other$documentId != null : !this$documentId.equals(other$documentId))
            return false;
        final Object this$documentDetailId = this.documentDetailId;
        final Object other$documentDetailId = other.documentDetailId;
        if (this$documentDetailId == null ? other$documentDetailId != null : !this$documentDetailId.equals(other$documentDetailId))
            return false;
        final Object this$isTop = this.isTop;
        final Object other$isTop = other.isTop;
        if (this$isTop == null ? other$isTop != null : !this$isTop.equals(other$isTop)) return false;
        final Object this$userPlatform = this.userPlatform;
        final Object other$userPlatform = other.userPlatform;
        if (this$userPlatform == null ? other$userPlatform != null : !this$userPlatform.equals(other$userPlatform))
            return false;
        // Boxed numbers compare by value through equals. For example, two distinct Long objects
        // both holding 5 are equal here, although == on them could be false.
        final Object this$likeNum = this.likeNum;
        final Object other$likeNum = other.likeNum;
        if (this$likeNum == null ? other$likeNum != null : !this$likeNum.equals(other$likeNum)) return false;
        final Object this$readNum = this.readNum;
        final Object other$readNum = other.readNum;
        if (this$readNum == null ? other$readNum != null : !this$readNum.equals(other$readNum)) return false;
        final Object this$isUserNew = this.isUserNew;
        final Object other$isUserNew = other.isUserNew;
        if (this$isUserNew == null ? other$isUserNew != null : !this$isUserNew.equals(other$isUserNew)) return false;
        final Object this$isAppoint = this.isAppoint;
        final Object other$isAppoint = other.isAppoint;
        if (this$isAppoint == null ? other$isAppoint != null : !this$isAppoint.equals(other$isAppoint)) return false;
        final Object this$supType = this.supType;
        final Object other$supType = other.supType;
        if (this$supType == null ? other$supType != null : !this$supType.equals(other$supType)) return false;
        final Object this$b2bDocumentType = this.b2bDocumentType;
        final Object other$b2bDocumentType = other.b2bDocumentType;
        if (this$b2bDocumentType == null ? other$b2bDocumentType != null : !this$b2bDocumentType.equals(other$b2bDocumentType))
            return false;
        final Object this$supDocumentType = this.supDocumentType;
        final Object other$supDocumentType = other.supDocumentType;
        if (this$supDocumentType == null ? other$supDocumentType != null : !this$supDocumentType.equals(other$supDocumentType))
            return false;
        final Object this$documentType = this.documentType;
        final Object other$documentType = other.documentType;
        if (this$documentType == null ? other$documentType != null : !this$documentType.equals(other$documentType))
            return false;
        final Object this$helpType = this.helpType;
        final Object other$helpType = other.helpType;
        if (this$helpType == null ? other$helpType != null : !this$helpType.equals(other$helpType)) return false;
        final Object this$helpTypeApp = this.helpTypeApp;
        final Object other$helpTypeApp = other.helpTypeApp;
        if (this$helpTypeApp == null ? other$helpTypeApp != null : !this$helpTypeApp.equals(other$helpTypeApp))
            return false;
        final Object this$smallType = this.smallType;
        final Object other$smallType = other.smallType;
        if (this$smallType == null ? other$smallType != null : !this$smallType.equals(other$smallType)) return false;
        final Object this$agreementType = this.agreementType;
        final Object other$agreementType = other.agreementType;
        if (this$agreementType == null ? other$agreementType != null : !this$agreementType.equals(other$agreementType))
            return false;
        final Object this$noticeType = this.noticeType;
        final Object other$noticeType = other.noticeType;
        if (this$noticeType == null ? other$noticeType != null : !this$noticeType.equals(other$noticeType))
            return false;
        final Object this$documentTitle = this.documentTitle;
        final Object other$documentTitle = other.documentTitle;
        if (this$documentTitle == null ? other$documentTitle != null : !this$documentTitle.equals(other$documentTitle))
            return false;
        final Object this$videoUrl = this.videoUrl;
        final Object other$videoUrl = other.videoUrl;
        if (this$videoUrl == null ? other$videoUrl != null : !this$videoUrl.equals(other$videoUrl)) return false;
        final Object this$pictureUrl = this.pictureUrl;
        final Object other$pictureUrl = other.pictureUrl;
        if (this$pictureUrl == null ? other$pictureUrl != null : !this$pictureUrl.equals(other$pictureUrl))
            return false;
        final Object this$documentContent = this.documentContent;
        final Object other$documentContent = other.documentContent;
        if (this$documentContent == null ? other$documentContent != null : !this$documentContent.equals(other$documentContent))
            return false;
        final Object this$documentDetailUrl = this.documentDetailUrl;
        final Object other$documentDetailUrl = other.documentDetailUrl;
        if (this$documentDetailUrl == null ? other$documentDetailUrl != null : !this$documentDetailUrl.equals(other$documentDetailUrl))
            return false;
        final Object this$userConfig = this.userConfig;
        final Object other$userConfig = other.userConfig;
        if (this$userConfig == null ? other$userConfig != null : !this$userConfig.equals(other$userConfig))
            return false;
        // List fields use List.equals, which needs the same size and equal elements in the same
        // order. So [a, b] and [b, a] differ, and an empty list differs from null.
        final Object this$supStoreList = this.supStoreList;
        final Object other$supStoreList = other.supStoreList;
        if (this$supStoreList == null ? other$supStoreList != null : !this$supStoreList.equals(other$supStoreList))
            return false;
        final Object this$supTeamList = this.supTeamList;
        final Object other$supTeamList = other.supTeamList;
        if (this$supTeamList == null ? other$supTeamList != null : !this$supTeamList.equals(other$supTeamList))
            return false;
        final Object this$supStoreZytList = this.supStoreZytList;
        final Object other$supStoreZytList = other.supStoreZytList;
        if (this$supStoreZytList == null ? other$supStoreZytList != null : !this$supStoreZytList.equals(other$supStoreZytList))
            return false;
        final Object this$supTargetList = this.supTargetList;
        final Object other$supTargetList = other.supTargetList;
        if (this$supTargetList == null ? other$supTargetList != null : !this$supTargetList.equals(other$supTargetList))
            return false;
        // Reached only when every declared field matched; fields inherited from ClientObject are
        // not compared here.
        return true;
    }

    /**
     * A subclass that adds state should override this to accept only its own type, so the check in
     * equals can reject mixed comparisons from either side.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof CmsDocumentDTO;
    }

    @Override
    public int hashCode() {
        // Combines the same fields that equals compares, which guarantees that equal objects
        // produce equal hashes.
        final int PRIME = 59;
        // Starting at 1 and using 43 for a null field, an object with all fields null reaches
        // 1*59+43 = 102 after the first field and 102*59+43 = 6061 after the second. Later steps
        // exceed Integer.MAX_VALUE and wrap around, which still gives a usable hash.
        int result = 1;
        final Object $documentId = this.documentId;
        result = result * PRIME + ($documentId == null ? 43 : $documentId.hashCode());
        final Object $documentDetailId = this.documentDetailId;
        result = result * PRIME + ($documentDetailId == null ? 43 : $documentDetailId.hashCode());
        final Object $isTop = this.isTop;
        result = result * PRIME + ($isTop == null ? 43 : $isTop.hashCode());
        final Object $userPlatform = this.userPlatform;
        result = result * PRIME + ($userPlatform == null ? 43 : $userPlatform.hashCode());
        final Object $likeNum = this.likeNum;
        result = result * PRIME + ($likeNum == null ? 43 : $likeNum.hashCode());
        final Object $readNum = this.readNum;
        result = result * PRIME + ($readNum == null ? 43 : $readNum.hashCode());
        final Object $isUserNew = this.isUserNew;
        result = result * PRIME + ($isUserNew == null ? 43 : $isUserNew.hashCode());
        final Object $isAppoint = this.isAppoint;
        result = result * PRIME + ($isAppoint == null ? 43 : $isAppoint.hashCode());
        final Object $supType = this.supType;
        result = result * PRIME + ($supType == null ? 43 : $supType.hashCode());
        final Object $b2bDocumentType = this.b2bDocumentType;
        result = result * PRIME + ($b2bDocumentType == null ? 43 : $b2bDocumentType.hashCode());
        final Object $supDocumentType = this.supDocumentType;
        result = result * PRIME + ($supDocumentType == null ? 43 : $supDocumentType.hashCode());
        final Object $documentType = this.documentType;
        result = result * PRIME + ($documentType == null ? 43 : $documentType.hashCode());
        final Object $helpType = this.helpType;
        result = result * PRIME + ($helpType == null ? 43 : $helpType.hashCode());
        final Object $helpTypeApp = this.helpTypeApp;
        result = result * PRIME + ($helpTypeApp == null ? 43 : $helpTypeApp.hashCode());
        final Object $smallType = this.smallType;
        result = result * PRIME + ($smallType == null ? 43 : $smallType.hashCode());
        final Object $agreementType = this.agreementType;
        result = result * PRIME + ($agreementType == null ? 43 : $agreementType.hashCode());
        final Object $noticeType = this.noticeType;
        result = result * PRIME + ($noticeType == null ? 43 : $noticeType.hashCode());
        final Object $documentTitle = this.documentTitle;
        result = result * PRIME + ($documentTitle == null ? 43 : $documentTitle.hashCode());
        final Object $videoUrl = this.videoUrl;
        result = result * PRIME + ($videoUrl == null ? 43 : $videoUrl.hashCode());
        final Object $pictureUrl = this.pictureUrl;
        result = result * PRIME + ($pictureUrl == null ? 43 : $pictureUrl.hashCode());
        final Object $documentContent = this.documentContent;
        result = result * PRIME + ($documentContent == null ? 43 : $documentContent.hashCode());
        final Object $documentDetailUrl = this.documentDetailUrl;
        result = result * PRIME + ($documentDetailUrl == null ? 43 : $documentDetailUrl.hashCode());
        final Object $userConfig = this.userConfig;
        result = result * PRIME + ($userConfig == null ? 43 : $userConfig.hashCode());
        // List hashes come from List.hashCode over the elements, so changing a held list changes
        // the result. While an instance is a HashMap key or HashSet member, neither its fields nor
        // its lists should change.
        final Object $supStoreList = this.supStoreList;
        result = result * PRIME + ($supStoreList == null ? 43 : $supStoreList.hashCode());
        final Object $supTeamList = this.supTeamList;
        result = result * PRIME + ($supTeamList == null ? 43 : $supTeamList.hashCode());
        final Object $supStoreZytList = this.supStoreZytList;
        result = result * PRIME + ($supStoreZytList == null ? 43 : $supStoreZytList.hashCode());
        final Object $supTargetList = this.supTargetList;
        result = result * PRIME + ($supTargetList == null ? 43 : $supTargetList.hashCode());
        return result;
    }
}
