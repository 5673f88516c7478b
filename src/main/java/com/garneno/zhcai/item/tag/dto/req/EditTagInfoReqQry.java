/*
 * Edit request that TagInfoApiClient.editTagInfo forwards unchanged; no instance fields.
 */
package com.garneno.zhcai.item.tag.dto.req;

import lombok.Data;

import java.io.Serializable;

@Data
public class EditTagInfoReqQry implements Serializable {

    private static final long serialVersionUID = 1L;
}
