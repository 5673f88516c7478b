/*
 * Holds one quality announcement as an Elasticsearch document, with Lombok generating accessors
 * and each @EsCloumn field naming its column. Update time appears three ways: a Date for callers,
 * plus a string and an epoch long for the index, which initDate derives from the Date. Terminals,
 * areas, stores and customer types are held as arrays for the index, while the user config and
 * store relation lists carry no column name. Set updateTime before calling initDate, or the
 * derived fields stay untouched.
 */
package com.garneno.zhcai.cms.quality.announcement.entity;

import com.garneno.wotu.util.extension.DateUtil;
import com.garneno.zhcai.cms.common.dto.user.CmsCommonUserConfigVO;
import com.garneno.zhcai.cms.config.elasticserach.EsCloumn;
import com.garneno.zhcai.cms.quality.announcement.dto.CmsQualityAnnouncementStoreRelationDTO;

import io.searchbox.annotations.JestId;
import io.swagger.annotations.ApiModelProperty;

import java.util.Date;
import java.util.List;

import lombok.Data;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

@Data
public class CmsQualityAnnouncementESDO {

    /**
     * Static, so all instances share one logger; it is used only when date formatting fails in
     * initDate.
     */
    private static final Logger log = LoggerFactory.getLogger(CmsQualityAnnouncementESDO.class);

    @JestId
    @EsCloumn(name = "document_id")
    @ApiModelProperty(value = "主键")
    private Long id;

    /**
     * 是否已删除
     */
    @EsCloumn(name = "is_delete")
    @ApiModelProperty(value = "是否已删除")
    private Integer isDelete;

    @EsCloumn(name = "title")
    @ApiModelProperty(value = "文案标题")
    private String title;

    @EsCloumn(name = "application_platform")
    @ApiModelProperty(value = "应用平台")
    private String applicationPlatform;

    @EsCloumn(name = "copywriting_type")
    @ApiModelProperty(value = "文案类型")
    private String copywritingType;

    @EsCloumn(name = "copywriting_sub_class")
    @ApiModelProperty(value = "文案小类")
    private String copywritingSubClass;

    @EsCloumn(name = "link_url")
    @ApiModelProperty(value = "链接")
    private String linkUrl;

    /**
     * Carries no column name; only publishTimeStr below is annotated, and nothing in this class
     * fills it from publishTime.
     */
    @ApiModelProperty(value = "发布时间")
    private Date publishTime;

    @EsCloumn(name = "publish_time_str")
    private String publishTimeStr;

    @EsCloumn(name = "application_target")
    @ApiModelProperty(value = "应用对象，1-全部，2-指定")
    private Short applicationTarget;

    @EsCloumn(name = "application_area")
    @ApiModelProperty(value = "应用地区：1-全部，2-指定")
    private Short applicationArea;

    @EsCloumn(name = "content")
    @ApiModelProperty(value = "正文")
    private String content;

    @EsCloumn(name = "vedio_url")
    @ApiModelProperty(value = "视频链接")
    private String vedioUrl;

    @EsCloumn(name = "picture_url")
    @ApiModelProperty(value = "图片链接")
    private String pictureUrl;

    @EsCloumn(name = "is_display")
    @ApiModelProperty(value = "是否列表展示")
    private Byte isDisplay;

    @EsCloumn(name = "protocol_url")
    @ApiModelProperty(value = "协议链接")
    private String protocolUrl;

    @EsCloumn(name = "protocol_sort")
    @ApiModelProperty(value = "协议排序")
    private Integer protocolSort;

    /**
     * Holds terminal codes as one string without a column name; the index column is the separate
     * applicationTerminalArray, which this class does not derive from this string.
     */
    @ApiModelProperty(value = "应用终端,1-PC,2-安卓,3-苹果,4-小程序")
    private String applicationTerminal;

    @EsCloumn(name = "application_terminal_array",array = true,clazz = String.class)
    private String[] applicationTerminalArray;

    @EsCloumn(name = "description")
    @ApiModelProperty(value = "描述")
    private String description;

    @ApiModelProperty(value = "修改时间")
    private Date updateTime;

    /**
     * This dateformat matches the pattern initDate writes, so a change to one needs the same
     * change to the other.
     */
    @EsCloumn(name = "update_time_str",dateformat = "yyyy-MM-dd HH:mm:ss")
    private String updateTimeStr;

    /**
     * Epoch milliseconds of updateTime, set by initDate; for example 1000 means one second after
     * the epoch.
     */
    @EsCloumn(name = "update_time_long")
    private Long updateTimeLong;

    @EsCloumn(name = "area_code_array",array = true,clazz = String.class)
    private String[] areaCodeArray;

    @EsCloumn(name = "store_id_array",array = true,clazz = Long.class)
    private Long[] storeIdArray;

    @EsCloumn(name = "cust_type_array",array = true,clazz = String.class)
    private String[] custTypeArray;

    @EsCloumn(name = "update_user")
    @ApiModelProperty(value = "修改人ID")
    private Long updateUser;

    @EsCloumn(name = "is_top")
    @ApiModelProperty(value = "是否置顶  0不置顶1置顶")
    private Integer isTop;

    /**
     * These nested values carry no column name, unlike the flat arrays above.
     */
    @ApiModelProperty(value = "指定地区，指定客户")
    private CmsCommonUserConfigVO userConfig;

    @ApiModelProperty(value = "指定自营店铺")
    private List<CmsQualityAnnouncementStoreRelationDTO> ziYingStoreList;

    @ApiModelProperty(value = "指定三方店铺")
    private List<CmsQualityAnnouncementStoreRelationDTO> sanFangStoreList;

    @ApiModelProperty(value = "指定合营供应商")
    private List<CmsQualityAnnouncementStoreRelationDTO> heYingSupplierList;

    /**
     * Derives updateTimeLong and updateTimeStr from updateTime; both keep their old values when
     * updateTime is null.
     */
    public void initDate() {
        if(null == this.updateTime){
            return;
        }
        // Set before formatting, so the long value is kept even if formatting throws.
        this.updateTimeLong = this.updateTime.getTime();
        try {
            this.updateTimeStr = DateUtil.formatDateToString(this.updateTime,"yyyy-MM-dd HH:mm:ss");
        } catch (Exception e) {
            // A failed format is logged and swallowed, leaving updateTimeStr at its previous value
            // while updateTimeLong is already updated.
            log.error("set updateTimeStr exception:{}",e);
        }
    }
}
