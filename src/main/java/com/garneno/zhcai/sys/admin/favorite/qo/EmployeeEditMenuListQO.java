/*
 * Request body for editMenu on the favorites API, naming the employee, the system source and the
 * target favorite folder, with menuIds carrying the folder's new menu set.
 */
package com.garneno.zhcai.sys.admin.favorite.qo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
@ApiModel
public class EmployeeEditMenuListQO implements Serializable {

    private static final long serialVersionUID = -4404871367495745362L;

    /**
     * 收藏的员工id
     */
    @ApiModelProperty("员工id")
    private Long employeeId;

    /**
     * 系统id
     * 1-众采 2-自营 3-商户 5-灯塔 6-三方 8-云采购
     */
    @ApiModelProperty("1-众采 2-自营 3-商户 5-灯塔 6-三方 8-云采购")
    private Integer systemSource;

    /**
     * 新的菜单集合
     */
    @ApiModelProperty("新的菜单集合")
    private List<Long> menuIds;


    /**
     * 收藏夹id
     */
    @ApiModelProperty("收藏夹id")
    private Long favoriteId;


}
