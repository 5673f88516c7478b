/*
 * Query with a type string and a basic user id that is kept as a String rather than a Long.
 */
package com.garneno.zhcai.user.tag.dto;

import lombok.Data;

import java.io.Serializable;

@Data
public class TagQueryQry implements Serializable {

    private static final long serialVersionUID = 1L;

    private String type;

    private String userBasicId;
}
