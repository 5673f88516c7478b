/*
 * Holds the settings of one configuration entry as a plain mutable object with seventy fields:
 * numeric record IDs, small coded flags kept as Integer or Byte, display strings, resolved image
 * and user configuration objects, and nested lists of info, item and hotspot-detail objects. None
 * of its methods computes or validates anything. Callers either pass every value to the
 * all-arguments constructor, or use the no-argument constructor followed by setters, and then read
 * values back through the getters. Equality and the hash code both walk every field in the same
 * fixed order.
 */
package com.garneno.zhcai.cms.app.platform.entrance.dto;

import com.garneno.wotu.rpc.dubbo.dto.ClientObject;
import com.garneno.zhcai.cms.common.dto.CmsCommonImageConfigCO;
import com.garneno.zhcai.cms.common.dto.CmsUserConfigCO;
import com.garneno.zhcai.cms.topic.hotspotimage.dto.CmsTopicHotspotImageDetailReturnDTO;
import com.garneno.zhcai.cms.topic.hotspotimage.dto.TopicHotspotPictureDTO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.ToString;

import java.util.List;
import java.util.Objects;

@ApiModel(value = "第二层主表配置表 ")
@ToString
public class ConfigListCO extends ClientObject {

    /**
     * 妙购-导航id
     */
    @ApiModelProperty(value = "导航主键")
    private Long appPlatformNavigationId;

    /**
     * 妙购-轮播图
     */
    @ApiModelProperty(value = "轮播图主键")
    private Long appPlatformBannerConfigId;

    /**
     * 是否设置默认轮播图  0：否   1：是
     */
    @ApiModelProperty(value = "是否设置默认轮播图  0：否   1：是")
    private Integer isDefaultBanner;

    /**
     * 妙购-图文导航
     */
    @ApiModelProperty(value = "图文导航主键")
    private Long appPlatformGraphicNavigationConfigId;

    /**
     * 妙购-专场
     */
    @ApiModelProperty(value = "专场主键")
    private Long appSpecialPerformanceConfigId;

    /**
     * 妙购-横版专区
     */
    @ApiModelProperty(value = "主键")
    private Long appPlatformSpecialAreaConfigId;

    /**
     * 妙购-秒杀表ID
     */
    @ApiModelProperty(value = "主键")
    private Long activitySeckillConfigId;

    /**
     * 秒杀主键
     */
    @ApiModelProperty(value = "秒杀主键")
    private Long seckillId;

    /**
     * 拼团主键
     */
    private Long joinGroupId;

    /**
     * 活动id
     */
    private Long activityMainId;

    /**
     * 妙购-拼团id
     */
    @ApiModelProperty(value = "主键")
    private Long activityJoinGroupConfigId;

    /**
     * 妙购-模块表id
     */
    @ApiModelProperty(value = "模块表id")
    private Long moduleConfigId;

    /**
     * 导航名称
     */
    @ApiModelProperty(value = "导航名称")
    private String title;

    /**
     * 导航类型
     */
    @ApiModelProperty(value = "导航类型")
    private String navType;

    /**
     * 导航链接
     */
    @ApiModelProperty(value = "导航链接")
    private String navUrl;

    /**
     * Boxed Integer, so unset (null) and 0 are different states. Objects.equals(null, 0) is false,
     * and in hashCode null adds 43 while 0 adds 0, so two otherwise identical entries differing
     * only this way are neither equal nor likely to share a hash.
     */
    @ApiModelProperty(value = "排序字段")
    private Integer orderSort;

    /**
     * 一行一列轮播公共
     */
    @ApiModelProperty(value = "公共图片配置表ID")
    private Long oneImageConfigId;
    /**
     * Resolved image configuration kept next to the numeric image-config IDs. No constructor or
     * setter derives one from the other, so a caller that changes an ID has to replace this object
     * as well if the two are to agree.
     */
    private CmsCommonImageConfigCO imageConfig;
    /**
     * 品牌推荐会员信息
     */
    private CmsUserConfigCO userConfig;

    /**
     * 一行两列轮播公共
     */
    @ApiModelProperty(value = "公共图片配置表ID")
    private Long twoImageConfigId;

    /**
     * 配置多图背景
     */
    @ApiModelProperty(value = "公共图片配置表ID")
    private Long backgroundImageConfigId;
    /**
     * Stored independently of backgroundImageConfigId above. Equality of this field delegates to
     * CmsCommonImageConfigCO's own equals through Objects.equals, so two nulls count as equal
     * here.
     */
    private CmsCommonImageConfigCO backgroundImageConfig;

    // #region start 一行四列轮播BO
    private CmsCommonImageConfigCO oneImageConfig;

    /**
     * Second of the four positional image objects in this region. Each one is compared, hashed and
     * printed in its own slot, so moving a value from one slot to another yields an unequal
     * instance.
     */
    private CmsCommonImageConfigCO twoImageConfig;

    /**
     * May be null like its neighbours. The hash adds 43 for a null slot, so a slot that is null
     * and a slot holding an object hash differently.
     */
    private CmsCommonImageConfigCO threeImageConfig;

    /**
     * The Long ID fields that follow are separate values, and setting one of them neither loads
     * nor clears this object.
     */
    private CmsCommonImageConfigCO fourImageConfig;

    /**
     * 一行四列轮播公共
     */
    @ApiModelProperty(value = "公共图片配置表ID")
    private Long theeImageConfigId;

    /**
     * 一行四列轮播公共
     */
    @ApiModelProperty(value = "公共图片配置表ID")
    private Long fourImageConfigId;
    // #end

    /**
     * 标签名称
     */
    @ApiModelProperty(value = "标签名称")
    private String tagName;

    /**
     * 背景图链接地址
     */
    @ApiModelProperty(value = "背景图链接地址")
    private String backgroundUrl;

    /**
     * 轮播信息
     */
    private List<InfoListCO> infoList;

    /**
     * 商品信息
     */
    private List<ItemListCO> itemList;

    /**
     * 用来存储一列多个排列的id
     */
    private Long itemSettingConfigId;

    /**
     * 用来存储一列多行排列的id
     */
    private Long configId;

    /**
     * 妙购-多个图片
     */
    @ApiModelProperty(value = "主键")
    private Long appMultiImageId;

    /**
     * No bound check: zero, negative or null values are stored as given. Any layout arithmetic
     * done by a reader has to handle those cases itself.
     */
    @ApiModelProperty(value = "图片列数")
    private Integer columnsCount;

    /**
     * 妙购-楼层标题id
     */
    @ApiModelProperty(value = "主键")
    private Long appPlatformTitleId;

    /**
     * 公共图片配置表ID
     */
    @ApiModelProperty(value = "公共图片配置表ID")
    private Long imageConfigId;

    /**
     * 标题背景1=背景色,2=背景图
     */
    @ApiModelProperty(value = "标题背景 1=背景色,2=背景图")
    private Byte titleBackground;

    /**
     * 商品楼层是否显示查看更多 1：是；0：否
     */
    @ApiModelProperty(value = "商品楼层是否显示查看更多 1：是；0：否")
    private Integer isItemShowMore;

    /**
     * 多个商品id
     */
    @ApiModelProperty(value = "主键")
    private Long appMultiItemId;

    /**
     * 是否有标题:1=是，0=否
     */
    @ApiModelProperty(value = "是否有标题:1=是，0=否")
    private Byte hasTitle;

    /**
     * 标题颜色
     */
    @ApiModelProperty(value = "标题颜色")
    private String hasColor;

    /**
     * 标签名称
     */
    @ApiModelProperty(value = "标签名称")
    private String labelName;

    /**
     * 是否插入图片  1:是  0：否
     */
    @ApiModelProperty(value = "是否插入图片  1:是  0：否")
    private Integer isPicture;

    /**
     * 链接地址
     */
    @ApiModelProperty(value = "链接地址")
    private Long itemImageConfigId;

    /**
     * 上传图片地址
     */
    @ApiModelProperty(value = "上传图片地址")
    private String itemPicture;

    /**
     * 标题背景色
     */
    @ApiModelProperty(value = "标题背景色")
    private String titleColor;

    /**
     * Third item-picture related value, alongside itemImageConfigId and the itemPicture string.
     * All three are set separately, and none of them is filled in from another.
     */
    private CmsCommonImageConfigCO itemImageConfig;

    // #region start 一行两列图文
    /**
     * 左图的公共图片配置表ID
     */
    @ApiModelProperty(value = "左图的公共图片配置表ID")
    private Long leftImageConfigId;

    /**
     * 左图的背景图
     */
    @ApiModelProperty(value = "左图的背景图")
    private String leftBackgroundUrl;

    /**
     * 右图的公共图片配置表ID
     */
    @ApiModelProperty(value = "右图的公共图片配置表ID")
    private Long rightImageConfigId;

    /**
     * 右图的背景图
     */
    @ApiModelProperty(value = "右图的背景图")
    private String rightBackgroundUrl;

    /**
     * Left and right objects sit in distinct slots of equals and hashCode. Swapping their values
     * therefore gives an unequal instance, and usually a different hash, because each slot is
     * multiplied by a different power of 59.
     */
    private CmsCommonImageConfigCO leftImageConfig;
    /**
     * Compared right after leftImageConfig in equals, so a mismatch on the left side stops the
     * comparison before this field is read.
     */
    private CmsCommonImageConfigCO rightImageConfig;
    // #end

    /**
     * 活动开始时间
     */
    @ApiModelProperty(value = "活动开始时间")
    private String activityStartTime;

    /**
     * 活动结束时间
     */
    @ApiModelProperty(value = "活动结束时间")
    private String activityEndTime;

    /**
     * 活动名称
     */
    @ApiModelProperty(value = "活动名称")
    private String activityName;

    /**
     * Plain Long ID with no link to the other ID fields; null means unset and hashes as 43.
     */
    @ApiModelProperty(value = "主键")
    private Long appNewSpecialAreaId;

    /**
     * 推荐类型：1-商品详情查看更多，2-月销客户最多
     */
    @ApiModelProperty(value = "推荐类型：1-商品详情查看更多，2-月销客户最多")
    private Integer recommendType;

    /**
     * 时间范围：1-昨天，2-近三天，3-近七天
     */
    @ApiModelProperty(value = "时间范围：1-昨天，2-近三天，3-近七天")
    private Integer dateType;

    /**
     * 图片高度
     */
    @ApiModelProperty(value = "图片高度")
    private Integer height;

    /**
     * 图片宽度
     */
    @ApiModelProperty(value = "图片宽度")
    private Integer width;

    /**
     * 商品分类名称
     */
    @ApiModelProperty(value = "商品分类名称")
    private String cmodityClassificationName;

    /**
     * 展示方式 1=自动获取 2=手动选择
     */
    @ApiModelProperty(value = "展示方式 1=自动获取 2=手动选择")
    private Integer couponShowType;

    ///////////////  热点信息 /////////
    /**
     * 背景图片地址
     */
    @ApiModelProperty(value = "背景图片地址")
    private String pictureUrl;

    /**
     * 背景图片信息
     */
    @ApiModelProperty(value = "背景图片信息")
    private TopicHotspotPictureDTO imgInfo;

    /**
     * 热区详情
     */
    @ApiModelProperty("热区详情")
    private List<CmsTopicHotspotImageDetailReturnDTO> hotZoneDetailList;

    /**
     * Only 0 and 1 are described, but the Integer accepts any value or null. Readers that branch
     * on it need a rule for null and for other numbers.
     */
    @ApiModelProperty(value = "是否全部固定（0-否，1-是）")
    private Integer isAllFixed;

    /**
     * A Long, while height and width are Integer. Objects.equals(getCarouselHeight(), 100) is
     * false because the literal boxes to Integer; compare with 100L instead.
     */
    @ApiModelProperty("轮播图高度-app端做新老版本兼容使用")
    private Long carouselHeight;

    /**
     * Required because the class declares another constructor, so Java supplies no default one. It
     * leaves all seventy fields null, ready to be filled through the setters.
     */
    public ConfigListCO() {

    }

    /**
     * Seventy positional parameters in field-declaration order. Many neighbouring parameters share
     * a type (runs of Long, Integer and CmsCommonImageConfigCO), so passing two of them in swapped
     * order still compiles and silently stores each value in the wrong field.
     */
    public ConfigListCO(Long appPlatformNavigationId, Long appPlatformBannerConfigId, Integer isDefaultBanner, Long appPlatformGraphicNavigationConfigId, Long appSpecialPerformanceConfigId, Long appPlatformSpecialAreaConfigId, Long activitySeckillConfigId, Long seckillId, Long joinGroupId, Long activityMainId, Long activityJoinGroupConfigId, Long moduleConfigId, String title, String navType, String navUrl, Integer orderSort, Long oneImageConfigId, CmsCommonImageConfigCO imageConfig, CmsUserConfigCO userConfig, Long twoImageConfigId, Long backgroundImageConfigId, CmsCommonImageConfigCO backgroundImageConfig, CmsCommonImageConfigCO oneImageConfig, CmsCommonImageConfigCO twoImageConfig, CmsCommonImageConfigCO threeImageConfig, CmsCommonImageConfigCO fourImageConfig, Long theeImageConfigId, Long fourImageConfigId, String tagName, String backgroundUrl, List<InfoListCO> infoList, List<ItemListCO> itemList, Long itemSettingConfigId, Long configId, Long appMultiImageId, Integer columnsCount, Long appPlatformTitleId, Long imageConfigId, Byte titleBackground, Integer isItemShowMore, Long appMultiItemId, Byte hasTitle, String hasColor, String labelName, Integer isPicture, Long itemImageConfigId, String itemPicture, String titleColor, CmsCommonImageConfigCO itemImageConfig, Long leftImageConfigId, String leftBackgroundUrl, Long rightImageConfigId, String rightBackgroundUrl, CmsCommonImageConfigCO leftImageConfig, CmsCommonImageConfigCO rightImageConfig, String activityStartTime, String activityEndTime, String activityName, Long appNewSpecialAreaId, Integer recommendType, Integer dateType, Integer height, Integer width, String cmodityClassificationName, Integer couponShowType, String pictureUrl, TopicHotspotPictureDTO imgInfo, List<CmsTopicHotspotImageDetailReturnDTO> hotZoneDetailList, Integer isAllFixed, Long carouselHeight) {
        // Each assignment copies only the reference or boxed value; nothing is checked, defaulted
        // or converted.
        this.appPlatformNavigationId = appPlatformNavigationId;
        this.appPlatformBannerConfigId = appPlatformBannerConfigId;
        this.isDefaultBanner = isDefaultBanner;
        this.appPlatformGraphicNavigationConfigId = appPlatformGraphicNavigationConfigId;
        this.appSpecialPerformanceConfigId = appSpecialPerformanceConfigId;
        this.appPlatformSpecialAreaConfigId = appPlatformSpecialAreaConfigId;
        this.activitySeckillConfigId = activitySeckillConfigId;
        this.seckillId = seckillId;
        this.joinGroupId = joinGroupId;
        this.activityMainId = activityMainId;
        this.activityJoinGroupConfigId = activityJoinGroupConfigId;
        this.moduleConfigId = moduleConfigId;
        this.title = title;
        this.navType = navType;
        this.navUrl = navUrl;
        this.orderSort = orderSort;
        this.oneImageConfigId = oneImageConfigId;
        this.imageConfig = imageConfig;
        this.userConfig = userConfig;
        this.twoImageConfigId = twoImageConfigId;
        this.backgroundImageConfigId = backgroundImageConfigId;
        this.backgroundImageConfig = backgroundImageConfig;
        // The four positional image objects are taken in the order one, two, three, four, matching
        // their getters; a caller that builds them from a list must keep that order.
        this.oneImageConfig = oneImageConfig;
        this.twoImageConfig = twoImageConfig;
        this.threeImageConfig = threeImageConfig;
        this.fourImageConfig = fourImageConfig;
        this.theeImageConfigId = theeImageConfigId;
        this.fourImageConfigId = fourImageConfigId;
        this.tagName = tagName;
        this.backgroundUrl = backgroundUrl;
        // The caller's list is stored as is, not copied, so later changes the caller makes to it
        // show up in this instance and in its equals and hashCode results.
        this.infoList = infoList;
        this.itemList = itemList;
        this.itemSettingConfigId = itemSettingConfigId;
        this.configId = configId;
        this.appMultiImageId = appMultiImageId;
        this.columnsCount = columnsCount;
        this.appPlatformTitleId = appPlatformTitleId;
        this.imageConfigId = imageConfigId;
        this.titleBackground = titleBackground;
        this.isItemShowMore = isItemShowMore;
        this.appMultiItemId = appMultiItemId;
        this.hasTitle = hasTitle;
        this.hasColor = hasColor;
        this.labelName = labelName;
        this.isPicture = isPicture;
        this.itemImageConfigId = itemImageConfigId;
        this.itemPicture = itemPicture;
        this.titleColor = titleColor;
        this.itemImageConfig = itemImageConfig;
        this.leftImageConfigId = leftImageConfigId;
        this.leftBackgroundUrl = leftBackgroundUrl;
        this.rightImageConfigId = rightImageConfigId;
        this.rightBackgroundUrl = rightBackgroundUrl;
        this.leftImageConfig = leftImageConfig;
        this.rightImageConfig = rightImageConfig;
        this.activityStartTime = activityStartTime;
        this.activityEndTime = activityEndTime;
        this.activityName = activityName;
        this.appNewSpecialAreaId = appNewSpecialAreaId;
        this.recommendType = recommendType;
        this.dateType = dateType;
        this.height = height;
        this.width = width;
        this.cmodityClassificationName = cmodityClassificationName;
        this.couponShowType = couponShowType;
        this.pictureUrl = pictureUrl;
        this.imgInfo = imgInfo;
        // Same reference semantics as infoList: the hot-zone detail list is shared with whoever
        // passed it in.
        this.hotZoneDetailList = hotZoneDetailList;
        this.isAllFixed = isAllFixed;
        this.carouselHeight = carouselHeight;
    }

    /**
     * Getters return the stored value untouched. Unboxing a null Long into a long at the call site
     * throws NullPointerException.
     */
    public Long getAppPlatformNavigationId() { return appPlatformNavigationId; }

    public Long getAppPlatformBannerConfigId() { return appPlatformBannerConfigId; }

    /**
     * Comparing this with == 1 unboxes the value and throws when it is unset, whereas
     * Integer.valueOf(1).equals(getIsDefaultBanner()) simply returns false.
     */
    public Integer getIsDefaultBanner() {
        return isDefaultBanner;
    }

    public Long getAppPlatformGraphicNavigationConfigId() {
        return appPlatformGraphicNavigationConfigId;
    }

    public Long getAppSpecialPerformanceConfigId() {
        return appSpecialPerformanceConfigId;
    }

    public Long getAppPlatformSpecialAreaConfigId() {
        return appPlatformSpecialAreaConfigId;
    }

    public Long getActivitySeckillConfigId() {
        return activitySeckillConfigId;
    }

    public Long getSeckillId() {
        return seckillId;
    }

    public Long getJoinGroupId() {
        return joinGroupId;
    }

    public Long getActivityMainId() {
        return activityMainId;
    }

    public Long getActivityJoinGroupConfigId() {
        return activityJoinGroupConfigId;
    }

    public Long getModuleConfigId() {
        return moduleConfigId;
    }

    public String getTitle() {
        return title;
    }

    public String getNavType() {
        return navType;
    }

    public String getNavUrl() {
        return navUrl;
    }

    /**
     * Sorting with Comparator.comparing(ConfigListCO::getOrderSort) throws when any entry has a
     * null value; wrapping the key comparator in Comparator.nullsFirst or nullsLast avoids that.
     */
    public Integer getOrderSort() {
        return orderSort;
    }

    public Long getOneImageConfigId() {
        return oneImageConfigId;
    }

    /**
     * Returns the shared object, not a copy; changing its state through this reference also
     * changes this entry's equality and hash.
     */
    public CmsCommonImageConfigCO getImageConfig() {
        return imageConfig;
    }

    public CmsUserConfigCO getUserConfig() {
        return userConfig;
    }

    public Long getTwoImageConfigId() {
        return twoImageConfigId;
    }

    public Long getBackgroundImageConfigId() {
        return backgroundImageConfigId;
    }

    public CmsCommonImageConfigCO getBackgroundImageConfig() {
        return backgroundImageConfig;
    }

    public CmsCommonImageConfigCO getOneImageConfig() {
        return oneImageConfig;
    }

    public CmsCommonImageConfigCO getTwoImageConfig() {
        return twoImageConfig;
    }

    public CmsCommonImageConfigCO getThreeImageConfig() {
        return threeImageConfig;
    }

    public CmsCommonImageConfigCO getFourImageConfig() {
        return fourImageConfig;
    }

    public Long getTheeImageConfigId() {
        return theeImageConfigId;
    }

    public Long getFourImageConfigId() {
        return fourImageConfigId;
    }

    public String getTagName() {
        return tagName;
    }

    public String getBackgroundUrl() {
        return backgroundUrl;
    }

    /**
     * Returns the held list itself. Adding or removing elements changes this instance's hashCode,
     * so an instance stored as a HashMap key or in a HashSet would then no longer be found under
     * its old hash.
     */
    public List<InfoListCO> getInfoList() {
        return infoList;
    }

    /**
     * The item list follows the same rule as the info list: it is a live reference, and null is
     * returned when it has never been set.
     */
    public List<ItemListCO> getItemList() {
        return itemList;
    }

    public Long getItemSettingConfigId() {
        return itemSettingConfigId;
    }

    public Long getConfigId() {
        return configId;
    }

    public Long getAppMultiImageId() {
        return appMultiImageId;
    }

    public Integer getColumnsCount() {
        return columnsCount;
    }

    public Long getAppPlatformTitleId() {
        return appPlatformTitleId;
    }

    public Long getImageConfigId() {
        return imageConfigId;
    }

    /**
     * Returns a Byte, so Objects.equals(getTitleBackground(), 1) is always false, because the
     * literal boxes to Integer. Compare with Byte.valueOf((byte) 1), or call intValue() after a
     * null check.
     */
    public Byte getTitleBackground() {
        return titleBackground;
    }

    public Integer getIsItemShowMore() {
        return isItemShowMore;
    }

    public Long getAppMultiItemId() {
        return appMultiItemId;
    }

    /**
     * Same Byte comparison rule as getTitleBackground: match against (byte) 1 or (byte) 0, never a
     * plain int literal boxed to Integer.
     */
    public Byte getHasTitle() {
        return hasTitle;
    }

    public String getHasColor() {
        return hasColor;
    }

    public String getLabelName() {
        return labelName;
    }

    public Integer getIsPicture() {
        return isPicture;
    }

    public Long getItemImageConfigId() {
        return itemImageConfigId;
    }

    public String getItemPicture() {
        return itemPicture;
    }

    public String getTitleColor() {
        return titleColor;
    }

    /**
     * May be null even when getItemImageConfigId returns a value, since the two are set
     * separately.
     */
    public CmsCommonImageConfigCO getItemImageConfig() {
        return itemImageConfig;
    }

    public Long getLeftImageConfigId() {
        return leftImageConfigId;
    }

    public String getLeftBackgroundUrl() {
        return leftBackgroundUrl;
    }

    public Long getRightImageConfigId() {
        return rightImageConfigId;
    }

    public String getRightBackgroundUrl() {
        return rightBackgroundUrl;
    }

    public CmsCommonImageConfigCO getLeftImageConfig() {
        return leftImageConfig;
    }

    public CmsCommonImageConfigCO getRightImageConfig() {
        return rightImageConfig;
    }

    public String getActivityStartTime() {
        return activityStartTime;
    }

    public String getActivityEndTime() {
        return activityEndTime;
    }

    public String getActivityName() {
        return activityName;
    }

    public Long getAppNewSpecialAreaId() {
        return appNewSpecialAreaId;
    }

    public Integer getRecommendType() {
        return recommendType;
    }

    public Integer getDateType() {
        return dateType;
    }

    /**
     * Integer, unlike carouselHeight, so code that handles both sizes cannot compare them with
     * equals without converting one of them first.
     */
    public Integer getHeight() {
        return height;
    }

    public Integer getWidth() {
        return width;
    }

    public String getCmodityClassificationName() {
        return cmodityClassificationName;
    }

    public Integer getCouponShowType() {
        return couponShowType;
    }

    public String getPictureUrl() {
        return pictureUrl;
    }

    public TopicHotspotPictureDTO getImgInfo() {
        return imgInfo;
    }

    /**
     * Returns the live hot-zone list; callers that only read should avoid modifying it, because
     * the change is visible to every holder of this instance.
     */
    public List<CmsTopicHotspotImageDetailReturnDTO> getHotZoneDetailList() {
        return hotZoneDetailList;
    }

    public Integer getIsAllFixed() {
        return isAllFixed;
    }

    /**
     * Long.hashCode folds the high 32 bits into the low ones, so values above Integer.MAX_VALUE
     * still hash deterministically.
     */
    public Long getCarouselHeight() {
        return carouselHeight;
    }

    /**
     * Setters assign without checks. Setting an ID leaves the matching resolved object unchanged,
     * and the reverse holds too.
     */
    public void setAppPlatformNavigationId(Long appPlatformNavigationId) {
        this.appPlatformNavigationId = appPlatformNavigationId;
    }

    public void setAppPlatformBannerConfigId(Long appPlatformBannerConfigId) {
        this.appPlatformBannerConfigId = appPlatformBannerConfigId;
    }

    /**
     * Any Integer, including null or values other than 0 and 1, is stored as given.
     */
    public void setIsDefaultBanner(Integer isDefaultBanner) {
        this.isDefaultBanner = isDefaultBanner;
    }

    public void setAppPlatformGraphicNavigationConfigId(Long appPlatformGraphicNavigationConfigId) {
        this.appPlatformGraphicNavigationConfigId = appPlatformGraphicNavigationConfigId;
    }

    public void setAppSpecialPerformanceConfigId(Long appSpecialPerformanceConfigId) {
        this.appSpecialPerformanceConfigId = appSpecialPerformanceConfigId;
    }

    public void setAppPlatformSpecialAreaConfigId(Long appPlatformSpecialAreaConfigId) {
        this.appPlatformSpecialAreaConfigId = appPlatformSpecialAreaConfigId;
    }

    public void setActivitySeckillConfigId(Long activitySeckillConfigId) {
        this.activitySeckillConfigId = activitySeckillConfigId;
    }

    public void setSeckillId(Long seckillId) {
        this.seckillId = seckillId;
    }

    public void setJoinGroupId(Long joinGroupId) {
        this.joinGroupId = joinGroupId;
    }

    public void setActivityMainId(Long activityMainId) {
        this.activityMainId = activityMainId;
    }

    public void setActivityJoinGroupConfigId(Long activityJoinGroupConfigId) {
        this.activityJoinGroupConfigId = activityJoinGroupConfigId;
    }

    public void setModuleConfigId(Long moduleConfigId) {
        this.moduleConfigId = moduleConfigId;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setNavType(String navType) {
        this.navType = navType;
    }

    public void setNavUrl(String navUrl) {
        this.navUrl = navUrl;
    }

    public void setOrderSort(Integer orderSort) {
        this.orderSort = orderSort;
    }

    public void setOneImageConfigId(Long oneImageConfigId) {
        this.oneImageConfigId = oneImageConfigId;
    }

    /**
     * Replacing this object does not touch oneImageConfigId or any other ID field.
     */
    public void setImageConfig(CmsCommonImageConfigCO imageConfig) {
        this.imageConfig = imageConfig;
    }

    public void setUserConfig(CmsUserConfigCO userConfig) {
        this.userConfig = userConfig;
    }

    public void setTwoImageConfigId(Long twoImageConfigId) {
        this.twoImageConfigId = twoImageConfigId;
    }

    public void setBackgroundImageConfigId(Long backgroundImageConfigId) {
        this.backgroundImageConfigId = backgroundImageConfigId;
    }

    public void setBackgroundImageConfig(CmsCommonImageConfigCO backgroundImageConfig) {
        this.backgroundImageConfig = backgroundImageConfig;
    }

    public void setOneImageConfig(CmsCommonImageConfigCO oneImageConfig) {
        this.oneImageConfig = oneImageConfig;
    }

    public void setTwoImageConfig(CmsCommonImageConfigCO twoImageConfig) {
        this.twoImageConfig = twoImageConfig;
    }

    public void setThreeImageConfig(CmsCommonImageConfigCO threeImageConfig) {
        this.threeImageConfig = threeImageConfig;
    }

    public void setFourImageConfig(CmsCommonImageConfigCO fourImageConfig) {
        this.fourImageConfig = fourImageConfig;
    }

    public void setTheeImageConfigId(Long theeImageConfigId) {
        this.theeImageConfigId = theeImageConfigId;
    }

    public void setFourImageConfigId(Long fourImageConfigId) {
        this.fourImageConfigId = fourImageConfigId;
    }

    public void setTagName(String tagName) {
        this.tagName = tagName;
    }

    public void setBackgroundUrl(String backgroundUrl) {
        this.backgroundUrl = backgroundUrl;
    }

    /**
     * Keeps the caller's list reference, so both sides now share one list; pass a fresh copy if
     * the caller keeps modifying its own.
     */
    public void setInfoList(List<InfoListCO> infoList) {
        this.infoList = infoList;
    }

    public void setItemList(List<ItemListCO> itemList) {
        this.itemList = itemList;
    }

    public void setItemSettingConfigId(Long itemSettingConfigId) {
        this.itemSettingConfigId = itemSettingConfigId;
    }

    public void setConfigId(Long configId) {
        this.configId = configId;
    }

    public void setAppMultiImageId(Long appMultiImageId) {
        this.appMultiImageId = appMultiImageId;
    }

    public void setColumnsCount(Integer columnsCount) {
        this.columnsCount = columnsCount;
    }

    public void setAppPlatformTitleId(Long appPlatformTitleId) {
        this.appPlatformTitleId = appPlatformTitleId;
    }

    public void setImageConfigId(Long imageConfigId) {
        this.imageConfigId = imageConfigId;
    }

    /**
     * Accepts any Byte; values outside the two described codes, and null, are stored unchanged.
     */
    public void setTitleBackground(Byte titleBackground) {
        this.titleBackground = titleBackground;
    }

    public void setIsItemShowMore(Integer isItemShowMore) {
        this.isItemShowMore = isItemShowMore;
    }

    public void setAppMultiItemId(Long appMultiItemId) {
        this.appMultiItemId = appMultiItemId;
    }

    public void setHasTitle(Byte hasTitle) {
        this.hasTitle = hasTitle;
    }

    public void setHasColor(String hasColor) {
        this.hasColor = hasColor;
    }

    public void setLabelName(String labelName) {
        this.labelName = labelName;
    }

    public void setIsPicture(Integer isPicture) {
        this.isPicture = isPicture;
    }

    public void setItemImageConfigId(Long itemImageConfigId) {
        this.itemImageConfigId = itemImageConfigId;
    }

    public void setItemPicture(String itemPicture) {
        this.itemPicture = itemPicture;
    }

    public void setTitleColor(String titleColor) {
        this.titleColor = titleColor;
    }

    public void setItemImageConfig(CmsCommonImageConfigCO itemImageConfig) {
        this.itemImageConfig = itemImageConfig;
    }

    public void setLeftImageConfigId(Long leftImageConfigId) {
        this.leftImageConfigId = leftImageConfigId;
    }

    public void setLeftBackgroundUrl(String leftBackgroundUrl) {
        this.leftBackgroundUrl = leftBackgroundUrl;
    }

    public void setRightImageConfigId(Long rightImageConfigId) {
        this.rightImageConfigId = rightImageConfigId;
    }

    public void setRightBackgroundUrl(String rightBackgroundUrl) {
        this.rightBackgroundUrl = rightBackgroundUrl;
    }

    public void setLeftImageConfig(CmsCommonImageConfigCO leftImageConfig) {
        this.leftImageConfig = leftImageConfig;
    }

    public void setRightImageConfig(CmsCommonImageConfigCO rightImageConfig) {
        this.rightImageConfig = rightImageConfig;
    }

    public void setActivityStartTime(String activityStartTime) {
        this.activityStartTime = activityStartTime;
    }

    public void setActivityEndTime(String activityEndTime) {
        this.activityEndTime = activityEndTime;
    }

    public void setActivityName(String activityName) {
        this.activityName = activityName;
    }

    public void setAppNewSpecialAreaId(Long appNewSpecialAreaId) {
        this.appNewSpecialAreaId = appNewSpecialAreaId;
    }

    public void setRecommendType(Integer recommendType) {
        this.recommendType = recommendType;
    }

    public void setDateType(Integer dateType) {
        this.dateType = dateType;
    }

    public void setHeight(Integer height) {
        this.height = height;
    }

    public void setWidth(Integer width) {
        this.width = width;
    }

    public void setCmodityClassificationName(String cmodityClassificationName) {
        this.cmodityClassificationName = cmodityClassificationName;
    }

    public void setCouponShowType(Integer couponShowType) {
        this.couponShowType = couponShowType;
    }

    public void setPictureUrl(String pictureUrl) {
        this.pictureUrl = pictureUrl;
    }

    public void setImgInfo(TopicHotspotPictureDTO imgInfo) {
        this.imgInfo = imgInfo;
    }

    /**
     * The list reference is stored, not copied; passing null clears the field, and equals then
     * matches only another instance whose list is also null.
     */
    public void setHotZoneDetailList(List<CmsTopicHotspotImageDetailReturnDTO> hotZoneDetailList) {
        this.hotZoneDetailList = hotZoneDetailList;
    }

    public void setIsAllFixed(Integer isAllFixed) {
        this.isAllFixed = isAllFixed;
    }

    /**
     * Stores a Long; callers holding an int must widen it, and equality then compares Long against
     * Long.
     */
    public void setCarouselHeight(Long carouselHeight) {
        this.carouselHeight = carouselHeight;
    }

    /**
     * Value equality over every field declared here; ClientObject's equals is not consulted, so
     * any state held there plays no part.
     */
    @Override
    public boolean equals(Object o) {
        // Identity shortcut: the same instance is equal to itself without running seventy
        // comparisons.
        if (o == this) {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false without a
        // NullPointerException. Subclasses pass this test and are then filtered by canEqual.
        if (!(o instanceof ConfigListCO)) {
            return false;
        }
        ConfigListCO other = (ConfigListCO) o;
        // Asks the other object, not this one. A subclass that overrides canEqual to require its
        // own type therefore refuses equality with a plain ConfigListCO from either side, which
        // keeps equals symmetric.
        if (!other.canEqual(this)) {
            return false;
        }
        // Short-circuits on the first mismatch; the boxed numeric fields come first, then strings,
        // nested objects and lists. Objects.equals counts two nulls as equal and null versus a
        // value as unequal, and List.equals compares element by element in order, so [a, b] and
        // [b, a] differ.
        return Objects.equals(appPlatformNavigationId, other.appPlatformNavigationId)
                && Objects.equals(appPlatformBannerConfigId, other.appPlatformBannerConfigId)
                && Objects.equals(isDefaultBanner, other.isDefaultBanner)
                && Objects.equals(appPlatformGraphicNavigationConfigId, other.appPlatformGraphicNavigationConfigId)
                && Objects.equals(appSpecialPerformanceConfigId, other.appSpecialPerformanceConfigId)
                && Objects.equals(appPlatformSpecialAreaConfigId, other.appPlatformSpecialAreaConfigId)
                && Objects.equals(activitySeckillConfigId, other.activitySeckillConfigId)
                && Objects.equals(seckillId, other.seckillId)
                && Objects.equals(joinGroupId, other.joinGroupId)
                && Objects.equals(activityMainId, other.activityMainId)
                && Objects.equals(activityJoinGroupConfigId, other.activityJoinGroupConfigId)
                && Objects.equals(moduleConfigId, other.moduleConfigId)
                && Objects.equals(orderSort, other.orderSort)
                && Objects.equals(oneImageConfigId, other.oneImageConfigId)
                && Objects.equals(twoImageConfigId, other.twoImageConfigId)
                && Objects.equals(backgroundImageConfigId, other.backgroundImageConfigId)
                && Objects.equals(theeImageConfigId, other.theeImageConfigId)
                && Objects.equals(fourImageConfigId, other.fourImageConfigId)
                && Objects.equals(itemSettingConfigId, other.itemSettingConfigId)
                && Objects.equals(configId, other.configId)
                && Objects.equals(appMultiImageId, other.appMultiImageId)
                && Objects.equals(columnsCount, other.columnsCount)
                && Objects.equals(appPlatformTitleId, other.appPlatformTitleId)
                && Objects.equals(imageConfigId, other.imageConfigId)
                && Objects.equals(titleBackground, other.titleBackground)
                && Objects.equals(isItemShowMore, other.isItemShowMore)
                && Objects.equals(appMultiItemId, other.appMultiItemId)
                && Objects.equals(hasTitle, other.hasTitle)
                && Objects.equals(isPicture, other.isPicture)
                && Objects.equals(itemImageConfigId, other.itemImageConfigId)
                && Objects.equals(leftImageConfigId, other.leftImageConfigId)
                && Objects.equals(rightImageConfigId, other.rightImageConfigId)
                && Objects.equals(appNewSpecialAreaId, other.appNewSpecialAreaId)
                && Objects.equals(recommendType, other.recommendType)
                && Objects.equals(dateType, other.dateType)
                && Objects.equals(height, other.height)
                && Objects.equals(width, other.width)
                && Objects.equals(couponShowType, other.couponShowType)
                && Objects.equals(isAllFixed, other.isAllFixed)
                && Objects.equals(carouselHeight, other.carouselHeight)
                && Objects.equals(title, other.title)
                && Objects.equals(navType, other.navType)
                && Objects.equals(navUrl, other.navUrl)
                && Objects.equals(imageConfig, other.imageConfig)
                && Objects.equals(userConfig, other.userConfig)
                && Objects.equals(backgroundImageConfig, other.backgroundImageConfig)
                && Objects.equals(oneImageConfig, other.oneImageConfig)
                && Objects.equals(twoImageConfig, other.twoImageConfig)
                && Objects.equals(threeImageConfig, other.threeImageConfig)
                && Objects.equals(fourImageConfig, other.fourImageConfig)
                && Objects.equals(tagName, other.tagName)
                && Objects.equals(backgroundUrl, other.backgroundUrl)
                && Objects.equals(infoList, other.infoList)
                && Objects.equals(itemList, other.itemList)
                && Objects.equals(hasColor, other.hasColor)
                && Objects.equals(labelName, other.labelName)
                && Objects.equals(itemPicture, other.itemPicture)
                && Objects.equals(titleColor, other.titleColor)
                && Objects.equals(itemImageConfig, other.itemImageConfig)
                && Objects.equals(leftBackgroundUrl, other.leftBackgroundUrl)
                && Objects.equals(rightBackgroundUrl, other.rightBackgroundUrl)
                && Objects.equals(leftImageConfig, other.leftImageConfig)
                && Objects.equals(rightImageConfig, other.rightImageConfig)
                && Objects.equals(activityStartTime, other.activityStartTime)
                && Objects.equals(activityEndTime, other.activityEndTime)
                && Objects.equals(activityName, other.activityName)
                && Objects.equals(cmodityClassificationName, other.cmodityClassificationName)
                && Objects.equals(pictureUrl, other.pictureUrl)
                && Objects.equals(imgInfo, other.imgInfo)
                && Objects.equals(hotZoneDetailList, other.hotZoneDetailList);
    }

    /**
     * Lets subclasses opt out of equality with this type. A subclass that adds fields should
     * override this method together with equals and hashCode.
     */
    protected boolean canEqual(Object other) {
        return other instanceof ConfigListCO;
    }

    /**
     * Uses the same seventy fields as equals, so equal instances produce equal hashes as long as
     * the nested types keep the equals/hashCode contract.
     */
    @Override
    public int hashCode() {
        // null fields contribute 43, as in Lombok-generated hash codes
        int result = 1;
        // Starting from 1: if appPlatformNavigationId is 5L, Long.hashCode gives 5 and the result
        // becomes 1*59+5 = 64; if it is null, the result becomes 1*59+43 = 102.
        result = result * 59 + (appPlatformNavigationId == null ? 43 : appPlatformNavigationId.hashCode());
        // Continuing from 64, a null banner ID gives 64*59+43 = 3819; each new field multiplies
        // everything before it by 59, so a field's position changes its weight.
        result = result * 59 + (appPlatformBannerConfigId == null ? 43 : appPlatformBannerConfigId.hashCode());
        result = result * 59 + (isDefaultBanner == null ? 43 : isDefaultBanner.hashCode());
        result = result * 59 + (appPlatformGraphicNavigationConfigId == null ? 43 : appPlatformGraphicNavigationConfigId.hashCode());
        result = result * 59 + (appSpecialPerformanceConfigId == null ? 43 : appSpecialPerformanceConfigId.hashCode());
        result = result * 59 + (appPlatformSpecialAreaConfigId == null ? 43 : appPlatformSpecialAreaConfigId.hashCode());
        // After six multiplications by 59 (about 4.2×10^10) the running value exceeds the int
        // range. Java int arithmetic then keeps only the low 32 bits, so the result wraps and may
        // turn negative, which is still a valid hash.
        result = result * 59 + (activitySeckillConfigId == null ? 43 : activitySeckillConfigId.hashCode());
        result = result * 59 + (seckillId == null ? 43 : seckillId.hashCode());
        result = result * 59 + (joinGroupId == null ? 43 : joinGroupId.hashCode());
        result = result * 59 + (activityMainId == null ? 43 : activityMainId.hashCode());
        result = result * 59 + (activityJoinGroupConfigId == null ? 43 : activityJoinGroupConfigId.hashCode());
        result = result * 59 + (moduleConfigId == null ? 43 : moduleConfigId.hashCode());
        result = result * 59 + (orderSort == null ? 43 : orderSort.hashCode());
        result = result * 59 + (oneImageConfigId == null ? 43 : oneImageConfigId.hashCode());
        result = result * 59 + (twoImageConfigId == null ? 43 : twoImageConfigId.hashCode());
        result = result * 59 + (backgroundImageConfigId == null ? 43 : backgroundImageConfigId.hashCode());
        result = result * 59 + (theeImageConfigId == null ? 43 : theeImageConfigId.hashCode());
        result = result * 59 + (fourImageConfigId == null ? 43 : fourImageConfigId.hashCode());
        result = result * 59 + (itemSettingConfigId == null ? 43 : itemSettingConfigId.hashCode());
        result = result * 59 + (configId == null ? 43 : configId.hashCode());
        result = result * 59 + (appMultiImageId == null ? 43 : appMultiImageId.hashCode());
        result = result * 59 + (columnsCount == null ? 43 : columnsCount.hashCode());
        result = result * 59 + (appPlatformTitleId == null ? 43 : appPlatformTitleId.hashCode());
        result = result * 59 + (imageConfigId == null ? 43 : imageConfigId.hashCode());
        // Byte.hashCode is the byte value itself, so a titleBackground of 2 adds exactly 2 at this
        // step.
        result = result * 59 + (titleBackground == null ? 43 : titleBackground.hashCode());
        result = result * 59 + (isItemShowMore == null ? 43 : isItemShowMore.hashCode());
        result = result * 59 + (appMultiItemId == null ? 43 : appMultiItemId.hashCode());
        result = result * 59 + (hasTitle == null ? 43 : hasTitle.hashCode());
        result = result * 59 + (isPicture == null ? 43 : isPicture.hashCode());
        result = result * 59 + (itemImageConfigId == null ? 43 : itemImageConfigId.hashCode());
        result = result * 59 + (leftImageConfigId == null ? 43 : leftImageConfigId.hashCode());
        result = result * 59 + (rightImageConfigId == null ? 43 : rightImageConfigId.hashCode());
        result = result * 59 + (appNewSpecialAreaId == null ? 43 : appNewSpecialAreaId.hashCode());
        result = result * 59 + (recommendType == null ? 43 : recommendType.hashCode());
        result = result * 59 + (dateType == null ? 43 : dateType.hashCode());
        result = result * 59 + (height == null ? 43 : height.hashCode());
        result = result * 59 + (width == null ? 43 : width.hashCode());
        result = result * 59 + (couponShowType == null ? 43 : couponShowType.hashCode());
        result = result * 59 + (isAllFixed == null ? 43 : isAllFixed.hashCode());
        // Long.hashCode is (int)(v ^ (v >>> 32)); for -1L this is 0, so -1L and 0L add the same
        // amount here.
        result = result * 59 + (carouselHeight == null ? 43 : carouselHeight.hashCode());
        // String.hashCode combines characters with factor 31: "ab" gives 97*31+98 = 3105.
        result = result * 59 + (title == null ? 43 : title.hashCode());
        result = result * 59 + (navType == null ? 43 : navType.hashCode());
        result = result * 59 + (navUrl == null ? 43 : navUrl.hashCode());
        result = result * 59 + (imageConfig == null ? 43 : imageConfig.hashCode());
        result = result * 59 + (userConfig == null ? 43 : userConfig.hashCode());
        result = result * 59 + (backgroundImageConfig == null ? 43 : backgroundImageConfig.hashCode());
        result = result * 59 + (oneImageConfig == null ? 43 : oneImageConfig.hashCode());
        result = result * 59 + (twoImageConfig == null ? 43 : twoImageConfig.hashCode());
        result = result * 59 + (threeImageConfig == null ? 43 : threeImageConfig.hashCode());
        result = result * 59 + (fourImageConfig == null ? 43 : fourImageConfig.hashCode());
        result = result * 59 + (tagName == null ? 43 : tagName.hashCode());
        result = result * 59 + (backgroundUrl == null ? 43 : backgroundUrl.hashCode());
        // A List hash starts at 1 and folds in each element's hash, so an empty list adds 1 while
        // a null list adds 43. Matching this, equals treats null and an empty list as different.
        result = result * 59 + (infoList == null ? 43 : infoList.hashCode());
        result = result * 59 + (itemList == null ? 43 : itemList.hashCode());
        result = result * 59 + (hasColor == null ? 43 : hasColor.hashCode());
        result = result * 59 + (labelName == null ? 43 : labelName.hashCode());
        result = result * 59 + (itemPicture == null ? 43 : itemPicture.hashCode());
        result = result * 59 + (titleColor == null ? 43 : titleColor.hashCode());
        result = result * 59 + (itemImageConfig == null ? 43 : itemImageConfig.hashCode());
        result = result * 59 + (leftBackgroundUrl == null ? 43 : leftBackgroundUrl.hashCode());
        result = result * 59 + (rightBackgroundUrl == null ? 43 : rightBackgroundUrl.hashCode());
        result = result * 59 + (leftImageConfig == null ? 43 : leftImageConfig.hashCode());
        result = result * 59 + (rightImageConfig == null ? 43 : rightImageConfig.hashCode());
        result = result * 59 + (activityStartTime == null ? 43 : activityStartTime.hashCode());
        result = result * 59 + (activityEndTime == null ? 43 : activityEndTime.hashCode());
        result = result * 59 + (activityName == null ? 43 : activityName.hashCode());
        result = result * 59 + (cmodityClassificationName == null ? 43 : cmodityClassificationName.hashCode());
        result = result * 59 + (pictureUrl == null ? 43 : pictureUrl.hashCode());
        result = result * 59 + (imgInfo == null ? 43 : imgInfo.hashCode());
        // This is the last of the seventy fields. Reordering these lines would change every hash
        // value but not which instances are equal.
        result = result * 59 + (hotZoneDetailList == null ? 43 : hotZoneDetailList.hashCode());
        // The value is recomputed on every call rather than cached, so it follows any mutation of
        // fields or of the shared lists.
        return result;
    }
}
