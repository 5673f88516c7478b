/*
 * Holds one CMS document record as stored in the Elasticsearch index, with each indexed field
 * tagged by @EsCloumn for its column name and Swagger text for API docs. Lombok generates the
 * getters, setters, no-argument constructor and toString. The update time is kept in two forms:
 * the Date form updateTime and the derived forms updateTimeLong and updateTimeStr. initDate
 * converts the Date into the derived forms, and fillUpdateTime rebuilds the Date from the long.
 */
package com.garneno.zhcai.cms.document.entity;

import com.garneno.zhcai.cms.config.elasticserach.EsCloumn;

import io.searchbox.annotations.JestId;
import io.swagger.annotations.ApiModelProperty;

import java.util.Date;

import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.ToString;
import lombok.extern.slf4j.Slf4j;

@Data
@NoArgsConstructor
@ToString
@Slf4j
public class CmsDocumentEsDO {

	@JestId
	@EsCloumn(name = "document_id")
	@ApiModelProperty(value = "主键")
	private Long documentId;

	@EsCloumn(name = "document_detail_id")
	@ApiModelProperty(value = "文案详情ID")
	private Long documentDetailId;

	@EsCloumn(name = "is_top")
	@ApiModelProperty(value = "是否置顶  0不置顶1置顶")
	private Integer isTop;
	
	@EsCloumn(name = "user_platform")
	@ApiModelProperty(value = "1:b2b  2:智药通")
    private Integer userPlatform;
	
	@EsCloumn(name = "b2b_document_type")
	@ApiModelProperty(value = "b2b文案类型 1公告 2小九tv 3使用协议 4操作手册 5帮助文案 6升级文案 7咨询公共")
    private Integer b2bDocumentType;

	@EsCloumn(name = "sup_document_type")
	@ApiModelProperty(value = "智药通文案类型 1荣耀之星 2活动信息 3 业务技能 4 平台消息 5 使用协议 6升级文案")
    private Integer supDocumentType;
	
	@EsCloumn(name = "help_type")
	@ApiModelProperty(value = "b2b帮助文案的帮助小类 1：平台类 2订单类 3：支付类 4：售后类")
    private Integer helpType;
	
	@EsCloumn(name = "help_type_app")
	@ApiModelProperty(value = "b2b帮助文案app的帮助小类 1：平台类 2订单类 3：支付类 4：售后类")
    private Integer helpTypeApp;

	@EsCloumn(name = "agreement_type")
	@ApiModelProperty(value = "协议小类")
	private String agreementType;

	@EsCloumn(name = "notice_type")
	@ApiModelProperty(value = "通知小类")
	private String noticeType;
	
	@EsCloumn(name = "document_title")
	@ApiModelProperty(value = "文案标题")
	private String documentTitle;
	
	@EsCloumn(name = "video_url")
	@ApiModelProperty(value = "链接地址")
	private String videoUrl;

	@EsCloumn(name = "document_detail_url")
	@ApiModelProperty(value = "文案内容url")
	private String documentDetailUrl;
	
	@EsCloumn(name = "like_num")
	@ApiModelProperty(value = "点赞人数")
	private Long likeNum;
	
	@EsCloumn(name = "read_num")
	@ApiModelProperty(value = "阅读人数")
	private Long readNum;
	
	@EsCloumn(name = "is_read")
	@ApiModelProperty(value = "当前用户是否已读")
	private Integer isRead;
	
	@EsCloumn(name = "is_new")
	@ApiModelProperty(value = "是否最新")
	private Integer isNew;

	@EsCloumn(name = "is_user_new")
	@ApiModelProperty(value = "置顶最新标识是否在前端展示")
	private Integer isUserNew;
	
	@EsCloumn(name = "is_appoint")
	@ApiModelProperty(value = "是否指定对象 1=指定,0=不指定")
	private Integer isAppoint;
	
	@EsCloumn(name = "sup_type")
	@ApiModelProperty(value = "类型0:为空 1=选择团队，2=选择店铺，3=选择团队和店铺")
	private Integer supType;
	

	
	@EsCloumn(name = "update_user")
	@ApiModelProperty(value = "修改人ID")
    private Long updateUser;

	
	@ApiModelProperty(value = "修改时间")
    private Date updateTime;

	@EsCloumn(name = "update_time_str", dateformat="yyyy-MM-dd HH:mm:ss")
	private String updateTimeStr;

	@EsCloumn(name = "update_time_long")
	private Long updateTimeLong;

	/**
	 * Array columns also name their element class, so the mapping knows to treat entries as String
	 * here and as Long in the id arrays below.
	 */
	@EsCloumn(name = "area_code_array", array = true, clazz = String.class)
	private String[] areaCodeArray;

	@EsCloumn(name = "cust_type_array", array = true, clazz = String.class)
	private String[] custTypeArray;

	@EsCloumn(name = "store_id_array", array = true, clazz = Long.class)
	private Long[] storeIdArray;

	@EsCloumn(name = "team_id_array", array = true, clazz = Long.class)
	private Long[] teamIdArray;

	@EsCloumn(name = "user_id_array", array = true, clazz = Long.class)
	private Long[] userIdArray;

	@EsCloumn(name = "user_type_array", array = true, clazz = Long.class)
	private Long[] userTypeArray;

	@EsCloumn(name = "is_delete")
	private Integer isDelete;

	/**
	 *  把 Date 类型的修改时间转长整形及其字符串
	 */
	public void initDate() {
		// When there is no Date, both derived fields keep whatever values they already had, so
		// they may be stale or null.
		if (null == updateTime) {
			return;
		}
		updateTimeLong = updateTime.getTime();
		// The string holds the same epoch-millisecond count in decimal. For example, a Date at
		// 1500 ms gives updateTimeLong 1500 and updateTimeStr "1500".
		updateTimeStr = updateTimeLong.toString();
	}

	public void fillUpdateTime() {
		// This is the reverse of initDate, and it only reads the long form. A null long leaves
		// updateTime as it was.
		if (null == updateTimeLong) {
			return;
		}
		try {
			// The long is read as milliseconds since the epoch, so 1500 gives a Date 1.5 seconds
			// after it.
			updateTime = new Date(updateTimeLong);
		} catch (Exception ex) {
			log.error(ex.getMessage(), ex);
		}
	}	
}
