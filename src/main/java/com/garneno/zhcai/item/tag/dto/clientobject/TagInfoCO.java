/*
 * Tag detail and list element returned by TagInfoApiClient; no instance fields.
 */
package com.garneno.zhcai.item.tag.dto.clientobject;

import lombok.Data;

import java.io.Serializable;

@Data
public class TagInfoCO implements Serializable {

    private static final long serialVersionUID = 1L;
}
