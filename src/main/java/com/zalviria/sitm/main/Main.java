/*
 * Builds one SfmoReceNaveDTO from fixed sample values, leaving serial number, mode and every time
 * field null and setting the creation date to the current clock. It then passes the DTO to a new
 * ReceNaveTrigger through triggerReceNave.
 */
package com.zalviria.sitm.main;

import com.zalviria.sitm.ReceNaveTrigger;
import com.zalviria.sitm.SfmoReceNaveDTO;

import java.util.Date;

public class Main {
	public static void main(String[] args) {
		
		SfmoReceNaveDTO dto = new SfmoReceNaveDTO();
		dto.setIdRecoNave(100); 
		dto.setNumSeriRecoNave(null);
		dto.setModeReceNave(null);
		dto.setLatiReceNave (18.97526000900000000);
		dto.setLongReceNave(-98.25730002000000000);
		dto.setVeloReceNave(0.0);
		dto.setDistRecoReceNave(0.0);
		dto.setTimeRecoReceNave(null);
		dto.setFchReceNave(null);
		dto.setHoraSistReceNave(null);
		dto.setHoraGpsReceNave(null);
		dto.setIdVehi(95); 
		dto.setIdEsta(1); 
		dto.setIdTipo(4); 
		dto.setUsrCrea("usuario"); 
		dto.setFchCrea(new Date()); 
		dto.setIdConSis(1); 

		ReceNaveTrigger rnt = new ReceNaveTrigger();
		rnt.triggerReceNave(dto);
	}
}
