/*
 * Carries member configuration query and edit parameters from the front end, adding key-value
 * configuration fields such as keys, values, sort order and audit data to the paging fields
 * inherited from PageQuery.
 */
package com.garneno.zhcai.user.common.qo;

import com.garneno.wotu.rpc.dubbo.dto.PageQuery;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

/**
 * Lombok generates getters, setters, equals, hashCode and toString, plus a no-argument constructor
 * and one taking every field declared here in declaration order.
 */
@Data
@ApiModel(value = "会员配置表对象前端传参", description = "会员配置表对象前端传参")
@AllArgsConstructor
@NoArgsConstructor
public class UserConfigQO extends PageQuery implements Serializable {

    /**
     * Fixed version id for Java serialization; changing it makes previously serialized instances
     * fail to deserialize.
     */
    private static final long serialVersionUID = 1L;

	@ApiModelProperty("配置表id")
	private Long configId;

    /**
     * Kept separate from configId so one request can name several rows at once.
     */
    @ApiModelProperty("多个主键id用于批量删除")
    private List<Long> configIdList;

	@ApiModelProperty("父级参数类型id")
	private Long parentConfigId;

	@ApiModelProperty("业务类型")
	private String buType;

	@ApiModelProperty("KV类型: KV, KV_ENUM")
	private String kvType;

	@ApiModelProperty("枚举组")
	private String dicEnumGroup;

	@ApiModelProperty("枚举名称")
	private String dicEnumName;

	@ApiModelProperty("KEY")
	private String dicKey;

	@ApiModelProperty("KEY")
	private String parentDicKey;

	@ApiModelProperty("VALUE1")
	private String dicValue1;

	@ApiModelProperty("VALUE2")
	private String dicValue2;

	@ApiModelProperty("排序")
	private Integer dicSort;

	@ApiModelProperty("备注")
	private String kvRemark;

	@ApiModelProperty("是否删除: 0=否; 1=是")
	private Integer isDelete;

	@ApiModelProperty("是否系统级别配置(慎改)：0=否;1=是")
	private Integer isSysConfig;

	@ApiModelProperty("乐观锁版本号")
	private Integer version;

	@ApiModelProperty("创建人")
	private Long createUser;

	@ApiModelProperty("创建时间")
	private Date createTime;

	@ApiModelProperty("更新人")
	private Long updateUser;

	@ApiModelProperty("更新时间")
	private Date updateTime;

	@ApiModelProperty("创建人姓名")
	private String createUserName;

	@ApiModelProperty("更新人姓名")
	private String updateUserName;

}
