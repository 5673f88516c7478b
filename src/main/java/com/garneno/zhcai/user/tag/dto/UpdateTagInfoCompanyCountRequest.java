/*
 * Request naming the tags whose company counts are updated for a platform.
 */
package com.garneno.zhcai.user.tag.dto;

import java.io.Serializable;
import java.util.List;

import javax.validation.constraints.Size;

import lombok.Data;

@Data
public class UpdateTagInfoCompanyCountRequest implements Serializable {

    /**
     * Over 1000 ids fails only when validated; a null list passes.
     */
    @Size(max = 1000, message = "tagIds长度不能超过1000")
    public List<Long> tagIds;
    private String platformCode;
}
