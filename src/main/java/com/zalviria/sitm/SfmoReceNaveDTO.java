/*
 * Holds the fields of one record as nullable wrapper types, so any field can be left unset.
 * ReceNaveTrigger reads every getter and turns the values into strings for the SOAP request:
 * Integers and Doubles through String.valueOf, Dates as epoch milliseconds, and Strings unchanged.
 * The class implements Serializable, and every field type is itself serializable. Setters and
 * getters store and return the given references without copying.
 */
package com.zalviria.sitm;

import java.io.Serializable;
import java.util.Date;

public class SfmoReceNaveDTO implements Serializable {
    
        /**
         * Integer fields such as this one, idVehi, idEsta, idTipo and idConSis reach the request
         * as decimal text, so 7 becomes "7"; a null field is sent as null.
         */
        private Integer idRecoNave;
        private String numSeriRecoNave;
        private String modeReceNave;
        /**
         * latiReceNave and longReceNave keep their full Double.toString text, so -17.3935 becomes
         * "-17.3935"; no rounding is applied here or in the trigger.
         */
        private Double latiReceNave;
        private Double longReceNave;
        private Double veloReceNave;
        private Double distRecoReceNave;
        /**
         * Date fields are sent as epoch milliseconds, so only the instant is kept and any time
         * zone a caller had in mind is lost.
         */
        private Date fchReceNave;
        /**
         * Unlike the Date fields, this one is a Double and goes through parseCant, so 30.0 is sent
         * as "30.0", not as a timestamp.
         */
        private Double timeRecoReceNave;
        private Date horaSistReceNave;
        private Date horaGpsReceNave;
        private Integer idVehi;
        private Integer idEsta;
        private Integer idTipo;
        /**
         * Passed to the request unchanged, and null stays null.
         */
        private String usrCrea;
        private Date fchCrea;
        private String usrModi;
        private Date fchModi;
        private Integer idConSis;

        public Integer getIdRecoNave() {
            return idRecoNave;
        }

        public void setIdRecoNave(Integer idRecoNave) {
            this.idRecoNave = idRecoNave;
        }

        public String getNumSeriRecoNave() {
            return numSeriRecoNave;
        }

        public void setNumSeriRecoNave(String numSeriRecoNave) {
            this.numSeriRecoNave = numSeriRecoNave;
        }

        public String getModeReceNave() {
            return modeReceNave;
        }

        public void setModeReceNave(String modeReceNave) {
            this.modeReceNave = modeReceNave;
        }

        public Double getLatiReceNave() {
            return latiReceNave;
        }

        public void setLatiReceNave(Double latiReceNave) {
            this.latiReceNave = latiReceNave;
        }

        public Double getLongReceNave() {
            return longReceNave;
        }

        public void setLongReceNave(Double longReceNave) {
            this.longReceNave = longReceNave;
        }

        public Double getVeloReceNave() {
            return veloReceNave;
        }

        public void setVeloReceNave(Double veloReceNave) {
            this.veloReceNave = veloReceNave;
        }

        public Double getDistRecoReceNave() {
            return distRecoReceNave;
        }

        public void setDistRecoReceNave(Double distRecoReceNave) {
            this.distRecoReceNave = distRecoReceNave;
        }

        public Date getFchReceNave() {
            return fchReceNave;
        }

        /**
         * Stores the caller's Date object itself, so changing that Date afterwards also changes
         * what the trigger sends.
         */
        public void setFchReceNave(Date fchReceNave) {
            this.fchReceNave = fchReceNave;
        }

        public Double getTimeRecoReceNave() {
            return timeRecoReceNave;
        }

        public void setTimeRecoReceNave(Double timeRecoReceNave) {
            this.timeRecoReceNave = timeRecoReceNave;
        }

        public Date getHoraSistReceNave() {
            return horaSistReceNave;
        }

        public void setHoraSistReceNave(Date horaSistReceNave) {
            this.horaSistReceNave = horaSistReceNave;
        }

        public Date getHoraGpsReceNave() {
            return horaGpsReceNave;
        }

        public void setHoraGpsReceNave(Date horaGpsReceNave) {
            this.horaGpsReceNave = horaGpsReceNave;
        }

        public Integer getIdVehi() {
            return idVehi;
        }

        public void setIdVehi(Integer idVehi) {
            this.idVehi = idVehi;
        }

        public Integer getIdEsta() {
            return idEsta;
        }

        public void setIdEsta(Integer idEsta) {
            this.idEsta = idEsta;
        }

        public Integer getIdTipo() {
            return idTipo;
        }

        public void setIdTipo(Integer idTipo) {
            this.idTipo = idTipo;
        }

        public String getUsrCrea() {
            return usrCrea;
        }

        public void setUsrCrea(String usrCrea) {
            this.usrCrea = usrCrea;
        }

        public Date getFchCrea() {
            return fchCrea;
        }

        public void setFchCrea(Date fchCrea) {
            this.fchCrea = fchCrea;
        }

        public String getUsrModi() {
            return usrModi;
        }

        public void setUsrModi(String usrModi) {
            this.usrModi = usrModi;
        }

        public Date getFchModi() {
            return fchModi;
        }

        public void setFchModi(Date fchModi) {
            this.fchModi = fchModi;
        }

        public Integer getIdConSis() {
            return idConSis;
        }

        public void setIdConSis(Integer idConSis) {
            this.idConSis = idConSis;
        }

}
