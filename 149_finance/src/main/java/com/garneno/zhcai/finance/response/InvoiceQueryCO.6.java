package com.garneno.zhcai.finance.response;

import java.io.Serializable;

public class InvoiceQueryCO implements Serializable {

    /**
     * 发票附属信息表
     */
    public static class InvoiceAttached implements Serializable{

        @Override
        public boolean equals(final Object o) {
            if (o == this) return true;
            // Subclasses pass this check too, so symmetry with a subclass that adds state rests on
            // the canEqual call below rather than on instanceof alone.
            if (!(o instanceof InvoiceAttached)) return false;
            final InvoiceAttached other = (InvoiceAttached) o;
            // Asks the other object whether it accepts this one; a subclass that overrides
            // canEqual to require its own type makes equality fail in both directions instead of
            // only one, keeping equals symmetric.
            if (!other.canEqual((Object) this)) return false;
            // Every field is compared through its getter, so an override of a getter in a subclass
            // changes what equality means; equals and hashCode must keep reading the same values.
            final Object this$isDel = this.getIsDel();
            final Object other$isDel = other.getIsDel();
            // Two nulls count as equal and a null never equals a non-null; the same null rule is
            // repeated for every field below.
            if (this$isDel == null ? other$isDel != null : !this$isDel.equals(other$isDel)) return false;
            final Object this$invoiceId = this.getInvoiceId();
            final Object other$invoiceId = other.getInvoiceId();
            // Field order here does not change the result, but the first differing field ends the
            // comparison, so cheap or often-different fields earlier make unequal pairs fail
            // sooner.
            if (this$invoiceId == null ? other$invoiceId != null : !this$invoiceId.equals(other$invoiceId))
                return false;
            final Object this$id = this.getId();
            final Object other$id = other.getId();
            if (this$id == null ? other$id != null : !this$id.equals(other$id)) return false;
            final Object this$passengersLimited = this.getPassengersLimited();
            final Object other$passengersLimited = other.getPassengersLimited();
            if (this$passengersLimited == null ? other$passengersLimited != null : !this$passengersLimited.equals(other$passengersLimited))
                return false;
            final Object this$tollSign = this.getTollSign();
            final Object other$tollSign = other.getTollSign();
            if (this$tollSign == null ? other$tollSign != null : !this$tollSign.equals(other$tollSign)) return false;
            final Object this$phoneNo = this.getPhoneNo();
            final Object other$phoneNo = other.getPhoneNo();
            if (this$phoneNo == null ? other$phoneNo != null : !this$phoneNo.equals(other$phoneNo)) return false;
            final Object this$idCardNo = this.getIdCardNo();
            final Object other$idCardNo = other.getIdCardNo();
            if (this$idCardNo == null ? other$idCardNo != null : !this$idCardNo.equals(other$idCardNo)) return false;
            final Object this$registrationNumber = this.getRegistrationNumber();
            final Object other$registrationNumber = other.getRegistrationNumber();
            if (this$registrationNumber == null ? other$registrationNumber != null : !this$registrationNumber.equals(other$registrationNumber))
                return false;
            final Object this$draweeName = this.getDraweeName();
            final Object other$draweeName = other.getDraweeName();
            if (this$draweeName == null ? other$draweeName != null : !this$draweeName.equals(other$draweeName))
                return false;
            final Object this$usedCarBank = this.getUsedCarBank();
            final Object other$usedCarBank = other.getUsedCarBank();
            if (this$usedCarBank == null ? other$usedCarBank != null : !this$usedCarBank.equals(other$usedCarBank))
                return false;
            final Object this$usedCarTaxNo = this.getUsedCarTaxNo();
            final Object other$usedCarTaxNo = other.getUsedCarTaxNo();
            if (this$usedCarTaxNo == null ? other$usedCarTaxNo != null : !this$usedCarTaxNo.equals(other$usedCarTaxNo))
                return false;
            final Object this$draweeTaxNo = this.getDraweeTaxNo();
            final Object other$draweeTaxNo = other.getDraweeTaxNo();
            if (this$draweeTaxNo == null ? other$draweeTaxNo != null : !this$draweeTaxNo.equals(other$draweeTaxNo))
                return false;
            final Object this$carrierTaxNo = this.getCarrierTaxNo();
            final Object other$carrierTaxNo = other.getCarrierTaxNo();
            if (this$carrierTaxNo == null ? other$carrierTaxNo != null : !this$carrierTaxNo.equals(other$carrierTaxNo))
                return false;
            final Object this$inspectionListNo = this.getInspectionListNo();
            final Object other$inspectionListNo = other.getInspectionListNo();
            if (this$inspectionListNo == null ? other$inspectionListNo != null : !this$inspectionListNo.equals(other$inspectionListNo))
                return false;
            final Object this$vehiclePlaceName = this.getVehiclePlaceName();
            final Object other$vehiclePlaceName = other.getVehiclePlaceName();
            if (this$vehiclePlaceName == null ? other$vehiclePlaceName != null : !this$vehiclePlaceName.equals(other$vehiclePlaceName))
                return false;
            final Object this$bank = this.getBank();
            final Object other$bank = other.getBank();
            if (this$bank == null ? other$bank != null : !this$bank.equals(other$bank)) return false;
            final Object this$cargoInformation = this.getCargoInformation();
            final Object other$cargoInformation = other.getCargoInformation();
            if (this$cargoInformation == null ? other$cargoInformation != null : !this$cargoInformation.equals(other$cargoInformation))
                return false;
            final Object this$engineNo = this.getEngineNo();
            final Object other$engineNo = other.getEngineNo();
            if (this$engineNo == null ? other$engineNo != null : !this$engineNo.equals(other$engineNo)) return false;
            final Object this$sellerName = this.getSellerName();
            final Object other$sellerName = other.getSellerName();
            if (this$sellerName == null ? other$sellerName != null : !this$sellerName.equals(other$sellerName))
                return false;
            final Object this$auctionPhone = this.getAuctionPhone();
            final Object other$auctionPhone = other.getAuctionPhone();
            if (this$auctionPhone == null ? other$auctionPhone != null : !this$auctionPhone.equals(other$auctionPhone))
                return false;
            final Object this$transportRoute = this.getTransportRoute();
            final Object other$transportRoute = other.getTransportRoute();
            if (this$transportRoute == null ? other$transportRoute != null : !this$transportRoute.equals(other$transportRoute))
                return false;
            final Object this$auctionName = this.getAuctionName();
            final Object other$auctionName = other.getAuctionName();
            if (this$auctionName == null ? other$auctionName != null : !this$auctionName.equals(other$auctionName))
                return false;
            final Object this$tonnage = this.getTonnage();
            final Object other$tonnage = other.getTonnage();
            if (this$tonnage == null ? other$tonnage != null : !this$tonnage.equals(other$tonnage)) return false;
            final Object this$carrierName = this.getCarrierName();
            final Object other$carrierName = other.getCarrierName();
            if (this$carrierName == null ? other$carrierName != null : !this$carrierName.equals(other$carrierName))
                return false;
            final Object this$brandModel = this.getBrandModel();
            final Object other$brandModel = other.getBrandModel();
            if (this$brandModel == null ? other$brandModel != null : !this$brandModel.equals(other$brandModel))
                return false;
            final Object this$usedCarName = this.getUsedCarName();
            final Object other$usedCarName = other.getUsedCarName();
            if (this$usedCarName == null ? other$usedCarName != null : !this$usedCarName.equals(other$usedCarName))
                return false;
            final Object this$address = this.getAddress();
            final Object other$address = other.getAddress();
            if (this$address == null ? other$address != null : !this$address.equals(other$address)) return false;
            final Object this$taxAuthorityName = this.getTaxAuthorityName();
            final Object other$taxAuthorityName = other.getTaxAuthorityName();
            if (this$taxAuthorityName == null ? other$taxAuthorityName != null : !this$taxAuthorityName.equals(other$taxAuthorityName))
                return false;
            final Object this$originPlace = this.getOriginPlace();
            final Object other$originPlace = other.getOriginPlace();
            if (this$originPlace == null ? other$originPlace != null : !this$originPlace.equals(other$originPlace))
                return false;
            // The getter name is used as spelled; renaming it means changing equals and hashCode
            // together.
            final Object this$certiticateNo = this.getCertiticateNo();
            final Object other$certiticateNo = other.getCertiticateNo();
            if (this$certiticateNo == null ? other$certiticateNo != null : !this$certiticateNo.equals(other$certiticateNo))
                return false;
            final Object this$auctionAddress = this.getAuctionAddress();
            final Object other$auctionAddress = other.getAuctionAddress();
            if (this$auctionAddress == null ? other$auctionAddress != null : !this$auctionAddress.equals(other$auctionAddress))
                return false;
            final Object this$vehicleNo = this.getVehicleNo();
            final Object other$vehicleNo = other.getVehicleNo();
            if (this$vehicleNo == null ? other$vehicleNo != null : !this$vehicleNo.equals(other$vehicleNo))
                return false;
            final Object this$vehicleType = this.getVehicleType();
            final Object other$vehicleType = other.getVehicleType();
            if (this$vehicleType == null ? other$vehicleType != null : !this$vehicleType.equals(other$vehicleType))
                return false;
            final Object this$auctionTaxNo = this.getAuctionTaxNo();
            final Object other$auctionTaxNo = other.getAuctionTaxNo();
            if (this$auctionTaxNo == null ? other$auctionTaxNo != null : !this$auctionTaxNo.equals(other$auctionTaxNo))
                return false;
            final Object this$usedCarPhone = this.getUsedCarPhone();
            final Object other$usedCarPhone = other.getUsedCarPhone();
            if (this$usedCarPhone == null ? other$usedCarPhone != null : !this$usedCarPhone.equals(other$usedCarPhone))
                return false;
            final Object this$importCertificateNo = this.getImportCertificateNo();
            final Object other$importCertificateNo = other.getImportCertificateNo();
            if (this$importCertificateNo == null ? other$importCertificateNo != null : !this$importCertificateNo.equals(other$importCertificateNo))
                return false;
            final Object this$auctionBank = this.getAuctionBank();
            final Object other$auctionBank = other.getAuctionBank();
            if (this$auctionBank == null ? other$auctionBank != null : !this$auctionBank.equals(other$auctionBank))
                return false;
            final Object this$purchaserPhone = this.getPurchaserPhone();
            final Object other$purchaserPhone = other.getPurchaserPhone();
            if (this$purchaserPhone == null ? other$purchaserPhone != null : !this$purchaserPhone.equals(other$purchaserPhone))
                return false;
            final Object this$carNumber = this.getCarNumber();
            final Object other$carNumber = other.getCarNumber();
            if (this$carNumber == null ? other$carNumber != null : !this$carNumber.equals(other$carNumber))
                return false;
            // The tax rate is compared with its own equals; if it is a BigDecimal, values equal in
            // amount but different in scale, such as 0.1 and 0.10, count as unequal here.
            final Object this$goodsTaxRate = this.getGoodsTaxRate();
            final Object other$goodsTaxRate = other.getGoodsTaxRate();
            if (this$goodsTaxRate == null ? other$goodsTaxRate != null : !this$goodsTaxRate.equals(other$goodsTaxRate))
                return false;
            final Object this$usedCarAddress = this.getUsedCarAddress();
            final Object other$usedCarAddress = other.getUsedCarAddress();
            if (this$usedCarAddress == null ? other$usedCarAddress != null : !this$usedCarAddress.equals(other$usedCarAddress))
                return false;
            final Object this$taxAuthorityNo = this.getTaxAuthorityNo();
            final Object other$taxAuthorityNo = other.getTaxAuthorityNo();
            if (this$taxAuthorityNo == null ? other$taxAuthorityNo != null : !this$taxAuthorityNo.equals(other$taxAuthorityNo))
                return false;
            final Object this$account = this.getAccount();
            final Object other$account = other.getAccount();
            // Every field of the class takes part, including the id and the deletion flag, so two
            // rows with the same content but different ids or delete states are never equal.
            if (this$account == null ? other$account != null : !this$account.equals(other$account)) return false;
            // Reached only when all fields match, so adding a field to the class without adding it
            // here lets objects that differ in that field compare equal.
            return true;
        }

        /**
         * Lets a subclass narrow which objects it will equal; it must stay protected and non-final
         * for that, and any override must also override equals.
         */
        protected boolean canEqual(final Object other) {
            return other instanceof InvoiceAttached;
        }

        @Override
        public int hashCode() {
            // Each field's hash is folded in with this odd prime; for example, with only two
            // fields a and b the result would be (1 * 59 + ha) * 59 + hb.
            final int PRIME = 59;
            // Starting at 1 rather than 0 keeps a leading null or zero hash from vanishing from
            // the sum.
            int result = 1;
            final Object $isDel = this.getIsDel();
            // A null field adds the constant 43 instead of throwing, matching equals where two
            // nulls are equal and so must hash the same.
            result = result * PRIME + ($isDel == null ? 43 : $isDel.hashCode());
            final Object $invoiceId = this.getInvoiceId();
            // Multiplication wraps on int overflow; this is expected and harmless since only
            // consistency with equals matters, not the size of the number.
            result = result * PRIME + ($invoiceId == null ? 43 : $invoiceId.hashCode());
            final Object $id = this.getId();
            // Hashing the id and all other fields means that changing any field after the object
            // is put in a HashSet or used as a HashMap key leaves it in the wrong bucket, so such
            // objects should not be changed while stored.
            result = result * PRIME + ($id == null ? 43 : $id.hashCode());
            final Object $passengersLimited = this.getPassengersLimited();
            result = result * PRIME + ($passengersLimited == null ? 43 : $passengersLimited.hashCode());
            final Object $tollSign = this.getTollSign();
            result = result * PRIME + ($tollSign == null ? 43 : $tollSign.hashCode());
            final Object $phoneNo = this.getPhoneNo();
            result = result * PRIME + ($phoneNo == null ? 43 : $phoneNo.hashCode());
            final Object $idCardNo = this.getIdCardNo();
            result = result * PRIME + ($idCardNo == null ? 43 : $idCardNo.hashCode());
            final Object $registrationNumber = this.getRegistrationNumber();
            result = result * PRIME + ($registrationNumber == null ? 43 : $registrationNumber.hashCode());
            final Object $draweeName = this.getDraweeName();
            result = result * PRIME + ($draweeName == null ? 43 : $draweeName.hashCode());
            final Object $usedCarBank = this.getUsedCarBank();
            result = result * PRIME + ($usedCarBank == null ? 43 : $usedCarBank.hashCode());
            final Object $usedCarTaxNo = this.getUsedCarTaxNo();
            result = result * PRIME + ($usedCarTaxNo == null ? 43 : $usedCarTaxNo.hashCode());
            final Object $draweeTaxNo = this.getDraweeTaxNo();
            result = result * PRIME + ($draweeTaxNo == null ? 43 : $draweeTaxNo.hashCode());
            final Object $carrierTaxNo = this.getCarrierTaxNo();
            result = result * PRIME + ($carrierTaxNo == null ? 43 : $carrierTaxNo.hashCode());
            final Object $inspectionListNo = this.getInspectionListNo();
            result = result * PRIME + ($inspectionListNo == null ? 43 : $inspectionListNo.hashCode());
            final Object $vehiclePlaceName = this.getVehiclePlaceName();
            result = result * PRIME + ($vehiclePlaceName == null ? 43 : $vehiclePlaceName.hashCode());
            final Object $bank = this.getBank();
            result = result * PRIME + ($bank == null ? 43 : $bank.hashCode());
            final Object $cargoInformation = this.getCargoInformation();
            result = result * PRIME + ($cargoInformation == null ? 43 : $cargoInformation.hashCode());
            final Object $engineNo = this.getEngineNo();
            result = result * PRIME + ($engineNo == null ? 43 : $engineNo.hashCode());
            final Object $sellerName = this.getSellerName();
            result = result * PRIME + ($sellerName == null ? 43 : $sellerName.hashCode());
            final Object $auctionPhone = this.getAuctionPhone();
            result = result * PRIME + ($auctionPhone == null ? 43 : $auctionPhone.hashCode());
            final Object $transportRoute = this.getTransportRoute();
            result = result * PRIME + ($transportRoute == null ? 43 : $transportRoute.hashCode());
            final Object $auctionName = this.getAuctionName();
            result = result * PRIME + ($auctionName == null ? 43 : $auctionName.hashCode());
            final Object $tonnage = this.getTonnage();
            result = result * PRIME + ($tonnage == null ? 43 : $tonnage.hashCode());
            final Object $carrierName = this.getCarrierName();
            result = result * PRIME + ($carrierName == null ? 43 : $carrierName.hashCode());
            final Object $brandModel = this.getBrandModel();
            result = result * PRIME + ($brandModel == null ? 43 : $brandModel.hashCode());
            final Object $usedCarName = this.getUsedCarName();
            result = result * PRIME + ($usedCarName == null ? 43 : $usedCarName.hashCode());
            final Object $address = this.getAddress();
            result = result * PRIME + ($address == null ? 43 : $address.hashCode());
            final Object $taxAuthorityName = this.getTaxAuthorityName();
            result = result * PRIME + ($taxAuthorityName == null ? 43 : $taxAuthorityName.hashCode());
            final Object $originPlace = this.getOriginPlace();
            result = result * PRIME + ($originPlace == null ? 43 : $originPlace.hashCode());
            final Object $certiticateNo = this.getCertiticateNo();
            result = result * PRIME + ($certiticateNo == null ? 43 : $certiticateNo.hashCode());
            final Object $auctionAddress = this.getAuctionAddress();
            result = result * PRIME + ($auctionAddress == null ? 43 : $auctionAddress.hashCode());
            final Object $vehicleNo = this.getVehicleNo();
            result = result * PRIME + ($vehicleNo == null ? 43 : $vehicleNo.hashCode());
            final Object $vehicleType = this.getVehicleType();
            result = result * PRIME + ($vehicleType == null ? 43 : $vehicleType.hashCode());
            final Object $auctionTaxNo = this.getAuctionTaxNo();
            result = result * PRIME + ($auctionTaxNo == null ? 43 : $auctionTaxNo.hashCode());
            final Object $usedCarPhone = this.getUsedCarPhone();
            result = result * PRIME + ($usedCarPhone == null ? 43 : $usedCarPhone.hashCode());
            final Object $importCertificateNo = this.getImportCertificateNo();
            result = result * PRIME + ($importCertificateNo == null ? 43 : $importCertificateNo.hashCode());
            final Object $auctionBank = this.getAuctionBank();
            result = result * PRIME + ($auctionBank == null ? 43 : $auctionBank.hashCode());
            final Object $purchaserPhone = this.getPurchaserPhone();
            result = result * PRIME + ($purchaserPhone == null ? 43 : $purchaserPhone.hashCode());
            final Object $carNumber = this.getCarNumber();
            result = result * PRIME + ($carNumber == null ? 43 : $carNumber.hashCode());
            final Object $goodsTaxRate = this.getGoodsTaxRate();
            // If the tax rate is a BigDecimal, its hash depends on scale as well as amount, which
            // agrees with the scale-sensitive comparison in equals.
            result = result * PRIME + ($goodsTaxRate == null ? 43 : $goodsTaxRate.hashCode());
            final Object $usedCarAddress = this.getUsedCarAddress();
            result = result * PRIME + ($usedCarAddress == null ? 43 : $usedCarAddress.hashCode());
            final Object $taxAuthorityNo = this.getTaxAuthorityNo();
            result = result * PRIME + ($taxAuthorityNo == null ? 43 : $taxAuthorityNo.hashCode());
            final Object $account = this.getAccount();
            // The fields here must be exactly those compared in equals; a field in equals but not
            // here is allowed, but a field here and not in equals would give equal objects
            // different hashes.
            result = result * PRIME + ($account == null ? 43 : $account.hashCode());
            // Order of fields matters for the value: swapping two lines gives a different hash for
            // the same object, which is allowed as long as no stored hash is compared across
            // versions of this class.
            return result;
        }
    }

}
