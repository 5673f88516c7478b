/*
 * Paged filter for customer lists, built on PageQuery with review-pending checkboxes, an
 * unshipped-duration bucket and a sort flag. The two `...ByType` methods turn a duration bucket
 * into `beginDatePoint` and `endDatePoint` as ISO-8601 local date-time strings. Callers must
 * invoke them explicitly, since Lombok setters do not.
 */
package com.garneno.zhcai.beacon.dto.request;

import com.garneno.wotu.rpc.dubbo.dto.PageQuery;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.ToString;

import java.time.LocalDateTime;
import java.util.Optional;

import org.hibernate.validator.constraints.Range;

@ToString
@NoArgsConstructor
@AllArgsConstructor
@Data
@ApiModel(value="客户列表公共类", description="客户列表公共类")
public class CustCommonRequest extends PageQuery {

    @ApiModelProperty(value = "是否CA待审核 1：勾选 0：未勾选")
    private Boolean caRegFlag = false;

    @ApiModelProperty(value = "是否首营待审核 1：勾选 0：未勾选")
    private Boolean gsmAuthFlag = false;

    @ApiModelProperty(value = "是否CA更新待审核 1：勾选 0：未勾选")
    private Boolean caUpdFlag = false;

    @ApiModelProperty(value = "是否是否证照更新待审核 1：勾选 0：未勾选")
    private Boolean lceUpdFlag = false;

    @ApiModelProperty(value = "0：全部 1：24小时 2：48小时 3：72小时以上")
    private Integer unshippedDuration;

    /**
     * Hidden from the API docs and defaults to 0. No code in this class changes it.
     */
    @ApiModelProperty(value = "是否有选中任意标签",hidden = true)
    private Integer hasLabel =0;
    @ApiModelProperty(value = "时间开始锚点")
    private String beginDatePoint;

    @ApiModelProperty(value = "时间结束锚点")
    private String endDatePoint;

    @ApiModelProperty(value = "审核时间排序：0：正序; 1:倒序")
    @Range(min = 0, max = 1, message = "审核时间排序：0：正序; 1:倒序")
    private Integer auditTimeSort;

    /**
     * Null is treated as 0, which leaves the field untouched. Bucket 3 also leaves it untouched,
     * so that window has no lower bound. Bucket 1 gives now minus 48 hours.
     */
    public void setBeginDatePointByType(Integer unshippedDuration){
        switch (Optional.ofNullable(unshippedDuration).orElse(0)) {
            case 0:
                break;
            case 1:
                this.beginDatePoint = LocalDateTime.now().minusHours(48).toString();;
                break;
            case 2:
                this.beginDatePoint = LocalDateTime.now().minusHours(72).toString();;
                break;
            default:
                break;
        }
    }
    /**
     * Paired with the method above, bucket 1 gives the window from 48 to 24 hours ago. Bucket 2
     * gives 72 to 48 hours ago, and bucket 3 gives anything older than 72 hours. Each method calls
     * `now()` separately, so the two bounds can differ by a few moments.
     */
    public void setEndDatePointByType(Integer unshippedDuration){
        switch (Optional.ofNullable(unshippedDuration).orElse(0)) {
            case 0:
                break;
            case 1:
                this.endDatePoint = LocalDateTime.now().minusHours(24).toString();;
                break;
            case 2:
                this.endDatePoint = LocalDateTime.now().minusHours(48).toString();;
                break;
            case 3:
                this.endDatePoint = LocalDateTime.now().minusHours(72).toString();;
                break;
            default:
                break;
        }
    }
}
