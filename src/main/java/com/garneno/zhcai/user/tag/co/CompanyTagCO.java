/*
 * Serializable pairing of a tag id with a company name; both may be null.
 */
package com.garneno.zhcai.user.tag.co;

import java.io.Serializable;

import lombok.Data;

@Data
public class CompanyTagCO implements Serializable {

    private Long tagId;

    private String companyName;
}
