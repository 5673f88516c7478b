/*
 * Serializable Lombok data type; an explicit serialVersionUID of 1L keeps Java from computing one
 * from the class shape.
 */
package com.garneno.zhcai.user.userLicense.co;

import lombok.Data;

import java.io.Serializable;

/**
 * A company license with its attributes, as the company license mapper returns it by company.
 */
@Data
public class UserCompanyLicenseAttributeCO implements Serializable {

    private static final long serialVersionUID = 1L;
}
