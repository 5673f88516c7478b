/*
 * Bean Validation check for a refusal request: every license change item in its list must have a
 * change id, an apply status and a change-check id. isValid pulls the list from
 * SaleStoreLicenseChangeCheckRefuseQO and counts nulls field by field, failing at the first
 * nonzero count.
 */
package com.garneno.zhcai.sale.storelicensechangecheck.annotation;

import com.garneno.zhcai.sale.storelicensechangecheck.qo.SaleStoreLicenseChangeCheckRefuseQO;
import com.garneno.zhcai.sale.storelicensechangecheck.qo.SaleStoreLicenseChangeRefuseQO;

import java.util.List;
import java.util.Objects;

import javax.validation.ConstraintValidator;
import javax.validation.ConstraintValidatorContext;

import org.apache.commons.collections.CollectionUtils;

public class RefuseQOListValidator implements ConstraintValidator<ValidateRefuseQOListAnnotation, Object> {
    @Override
    public void initialize(ValidateRefuseQOListAnnotation constraintAnnotation) {
        ConstraintValidator.super.initialize(constraintAnnotation);
    }


    @Override
    public boolean isValid(Object obj, ConstraintValidatorContext context) {
        // Other object types and null pass unchecked.
        if(obj instanceof SaleStoreLicenseChangeCheckRefuseQO){
            SaleStoreLicenseChangeCheckRefuseQO refuseQO=(SaleStoreLicenseChangeCheckRefuseQO)obj;
            List<SaleStoreLicenseChangeRefuseQO> refuseQOLicenseList= refuseQO.getCheckStoreLicenseRefuseList();
            // A null or empty list passes.
            if(CollectionUtils.isEmpty(refuseQOLicenseList)){
                return true;
            }
            // Each count walks the whole list, and a single item with a null in this field makes
            // the request invalid; for example, three items with one missing id give a count of 1
            // and false.
            long emptyLicenseChangeIdCount = refuseQOLicenseList.stream().filter(i -> Objects.isNull(i.getStoreLicenseChangeId())).count();
            if(emptyLicenseChangeIdCount >0){
                return false;
            }

            long emptyApplyStatusCount = refuseQOLicenseList.stream().filter(i -> Objects.isNull(i.getApplyStatus())).count();
            if(emptyApplyStatusCount >0){
                return false;
            }

            long emptyChangeCheckIdCount = refuseQOLicenseList.stream().filter(i -> Objects.isNull(i.getChangeCheckId())).count();
            if(emptyChangeCheckIdCount >0){
                return false;
            }


        }
        return true;
    }
}
