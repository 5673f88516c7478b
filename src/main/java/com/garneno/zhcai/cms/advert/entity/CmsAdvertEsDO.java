/*
 * Holds one advert's fields as an Elasticsearch document, with each @EsCloumn naming the stored
 * column and @JestId making advertId the document id. The three Date fields carry no @EsCloumn, so
 * they are stored as epoch-millisecond Long companions instead. Call initDateTime before indexing
 * to copy the Dates into those Longs, and fillDateTime after reading to rebuild the Dates from
 * them. Lombok @Data generates the accessors used by the mapping code.
 */
package com.garneno.zhcai.cms.advert.entity;

import com.garneno.zhcai.cms.config.elasticserach.EsCloumn;

import io.searchbox.annotations.JestId;
import io.swagger.annotations.ApiModelProperty;

import java.util.Date;

import lombok.Data;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

@Data
public class CmsAdvertEsDO {

    /**
     * Used only by fillDateTime to record a conversion failure.
     */
    private static final Logger log = LoggerFactory.getLogger(CmsAdvertEsDO.class);

    /**
     * The same value serves as the Jest document id and the stored advert_id column.
     */
    @JestId
    @EsCloumn(name = "advert_id")
    @ApiModelProperty(value = "主键")
    private Long advertId;

    @EsCloumn(name = "store_id")
    @ApiModelProperty(value = "店铺Id")
    private Long storeId;

    @EsCloumn(name = "platform_type")
    @ApiModelProperty(value = "平台类型 1=平台，2=店铺")
    private Integer platformType;

    @EsCloumn(name = "terminal_type")
    @ApiModelProperty(value = "终端类型 1=PC，2=移动端，3=PC和移动端")
    private Integer terminalType;

    @EsCloumn(name = "channel_type")
    @ApiModelProperty(value = "渠道类型 1=B2B，2=智药通")
    private Integer channelType;

    @EsCloumn(name = "advert_status")
    @ApiModelProperty(value = "广告状态  0=未开始、1=进行中、 2=已结束")
    private String advertStatus;

    /**
     * Not mapped to a column; it reaches the index only through showStartTimeLong.
     */
    @ApiModelProperty(value = "展示开始时间")
    private Date showStartTime;

    /**
     * Milliseconds from Date.getTime, so a Long of 1000 maps to new Date(1000) and back.
     */
    @EsCloumn(name = "show_start_time_long")
    @ApiModelProperty(value = "展示开始时间")
    private Long showStartTimeLong;

    @ApiModelProperty(value = "展示结束时间")
    private Date showEndTime;

    @EsCloumn(name = "show_end_time_long")
    @ApiModelProperty(value = "展示结束时间")
    private Long showEndTimeLong;

    @EsCloumn(name = "is_long_term")
    @ApiModelProperty(value = "是否长期：1=是,0=否")
    private Integer isLongTerm;

    @EsCloumn(name = "is_area_code_limit")
    @ApiModelProperty(value = "是否限制可见区域 1=限制,0=不限制")
    private Integer isAreaCodeLimit;

    @EsCloumn(name = "is_user_type_limit")
    @ApiModelProperty(value = "是否限制客户类型 1=限制,0=不限制")
    private Integer isUserTypeLimit;

    @EsCloumn(name = "is_user_tag_limit")
    @ApiModelProperty(value = "是否限制客户标签 1=限制,0=不限制")
    private Integer isUserTagLimit;

    @EsCloumn(name = "advert_name")
    @ApiModelProperty(value = "广告名称")
    private String advertName;

    @EsCloumn(name = "advert_type")
    @ApiModelProperty(value = "广告类型  800=app启动页， 801=pc登录页 ，802=首页弹窗，803=热词，804=搜索口令，805=轮播图，806=商品详情页")
    private Integer advertType;

    /**
     * Like the show times, kept in the index only through updateTimeLong.
     */
    @ApiModelProperty(value = "修改时间")
    private Date updateTime;

    @EsCloumn(name = "update_time_long")
    private Long updateTimeLong;

    /**
     * The array flag and clazz give the mapping code the element type of this multi-valued column,
     * here String.
     */
    @EsCloumn(name = "area_code_array", array = true, clazz = String.class)
    private String[] areaCodeArray;

    @EsCloumn(name = "cust_type_array", array = true, clazz = String.class)
    private String[] custTypeArray;

    @ApiModelProperty("部分店铺id集合")
    @EsCloumn(name = "store_id_array", array = true, clazz = Long.class)
    private Long[] storeIdArray;

    @ApiModelProperty("团队id集合")
    @EsCloumn(name = "team_id_array", array = true, clazz = Long.class)
    private Long[] teamIdArray;

    @ApiModelProperty("用户类别id集合")
    @EsCloumn(name = "user_type_id_array", array = true, clazz = Long.class)
    private Long[] userTypeIdArray;

    @ApiModelProperty("业务员id集合")
    @EsCloumn(name = "user_id_array", array = true, clazz = Long.class)
    private Long[] userIdArray;

    @EsCloumn(name = "is_delete")
    private Integer isDelete;

    /**
     * 初始化esDo时间数据
     */
    public void initDateTime() {
        // Each Date is converted on its own, and a null Date leaves its Long as it was rather than
        // clearing it.
        if (null != this.showStartTime) {
            this.showStartTimeLong = this.showStartTime.getTime();
        }
        if (null != this.showEndTime) {
            this.showEndTimeLong = this.showEndTime.getTime();
        }
        if (null != this.updateTime) {
            this.updateTimeLong = this.updateTime.getTime();
        }
    }

    /**
     * 填充esDo时间数据
     */
    public void fillDateTime() {
        try {
            // This is the reverse of initDateTime, and a null Long likewise leaves the existing
            // Date untouched.
            if (null != this.updateTimeLong) {
                this.updateTime = new Date(this.updateTimeLong.longValue());
            }
            if (null != this.showStartTimeLong) {
                this.showStartTime = new Date(this.showStartTimeLong.longValue());
            }
            if (null != this.showEndTimeLong) {
                this.showEndTime = new Date(this.showEndTimeLong.longValue());
            }
        } catch (Exception ex) {
            // The exception is logged and not rethrown, so any Dates set before the failure keep
            // their new values.
            log.error(ex.getMessage(), ex);
        }
    }

}
