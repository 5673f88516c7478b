/*
 * Carries the id and top flag for deleting or pinning a quality announcement; the nested marker
 * interfaces are Bean Validation groups, so each check runs only under its group.
 */
package com.garneno.zhcai.cms.quality.announcement.dto;

import com.garneno.wotu.rpc.dubbo.dto.PageQuery;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import javax.validation.constraints.NotNull;

@Data
public class CmsQualityAnnouncementTop extends PageQuery {

    @NotNull(message = "要删除的cmsQualityAnnouncementId不能为空", groups = {Delete.class, SetTop.class})
    @ApiModelProperty(value = "主键")
    private Long cmsQualityAnnouncementId;

    /**
     * The check runs only under SetTop, so a Delete request may leave isTop null.
     */
    @NotNull(message = "isTop不能为空", groups = {SetTop.class})
    @ApiModelProperty(value = "是否置顶  0不置顶1置顶")
    private Byte isTop;


    public interface Delete{
    }

    public interface SetTop{
    }
}
