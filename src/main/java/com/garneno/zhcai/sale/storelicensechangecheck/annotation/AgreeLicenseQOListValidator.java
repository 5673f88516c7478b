/*
 * Bean Validation check that each license change item in an approval request carries every field
 * the approval needs. isValid takes the list from SaleStoreLicenseChangeCheckAgreeQO and scans it
 * once per field, in a fixed order, returning false at the first field found null in any item.
 */
package com.garneno.zhcai.sale.storelicensechangecheck.annotation;

import com.garneno.zhcai.sale.storelicensechangecheck.qo.SaleStoreLicenseChangeAgreeQO;
import com.garneno.zhcai.sale.storelicensechangecheck.qo.SaleStoreLicenseChangeCheckAgreeQO;

import java.util.List;
import java.util.Objects;

import javax.validation.ConstraintValidator;
import javax.validation.ConstraintValidatorContext;

import org.apache.commons.collections.CollectionUtils;

/**
 * The context is never used, so a failure produces only the annotation's own message, without
 * naming the field or the item.
 */
public class AgreeLicenseQOListValidator implements ConstraintValidator<ValidateAgreeLicenseQOListAnnotation, Object> {
    @Override
    public void initialize(ValidateAgreeLicenseQOListAnnotation constraintAnnotation) {
        ConstraintValidator.super.initialize(constraintAnnotation);
    }

    @Override
    public boolean isValid(Object obj, ConstraintValidatorContext context) {
        // Objects of any other type, null included, are treated as valid.
        if(obj instanceof SaleStoreLicenseChangeCheckAgreeQO){
            SaleStoreLicenseChangeCheckAgreeQO saleStoreLicenseChangeCheckAgreeQO=(SaleStoreLicenseChangeCheckAgreeQO)obj;
            List<SaleStoreLicenseChangeAgreeQO> agreeQOList= saleStoreLicenseChangeCheckAgreeQO.getCheckStoreLicenseAgreeList();
            // A null or empty list is accepted.
            if(CollectionUtils.isEmpty(agreeQOList)){
                return true;
            }
            // Example: with two items where only the second has a null licenseName, the first six
            // fields give counts of 0 and the last step gives 1, so the result is false after
            // seven scans.
            long emptyLicenseChangeIdCount = agreeQOList.stream().filter(i -> Objects.isNull(i.getStoreLicenseChangeId())).count();
            if(emptyLicenseChangeIdCount >0){
                return false;
            }

            long emptyApplyStatusCount = agreeQOList.stream().filter(i -> Objects.isNull(i.getApplyStatus())).count();
            if(emptyApplyStatusCount >0){
                return false;
            }

            long emptyEditStateCount= agreeQOList.stream().filter(i -> Objects.isNull(i.getEditState())).count();
            if(emptyEditStateCount >0){
                return false;
            }

            long emptyLicenseTypeCount= agreeQOList.stream().filter(i -> Objects.isNull(i.getLicenseType())).count();
            if(emptyLicenseTypeCount >0){
                return false;
            }

            long emptyLicenseNoCount= agreeQOList.stream().filter(i -> Objects.isNull(i.getLicenseNo())).count();
            if(emptyLicenseNoCount >0){
                return false;
            }

            // Null alone is rejected here; an empty URL value passes.
            long emptyLicenseUrlCount= agreeQOList.stream().filter(i -> Objects.isNull(i.getLicenseUrl())).count();
            if(emptyLicenseUrlCount >0){
                return false;
            }

            long emptyLicenseNameCount= agreeQOList.stream().filter(i -> Objects.isNull(i.getLicenseName())).count();
            if(emptyLicenseNameCount >0){
                return false;
            }
        }
        return true;
    }
}
