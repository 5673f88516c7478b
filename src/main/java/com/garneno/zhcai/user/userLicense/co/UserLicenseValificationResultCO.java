/*
 * Serializable Lombok data type; an explicit serialVersionUID of 1L keeps Java from deriving one
 * from the class shape.
 */
package com.garneno.zhcai.user.userLicense.co;

import lombok.Data;

import java.io.Serializable;

/**
 * A company's license verification result, as the verification result mapper returns it.
 */
@Data
public class UserLicenseValificationResultCO implements Serializable {

    private static final long serialVersionUID = 1L;
}
