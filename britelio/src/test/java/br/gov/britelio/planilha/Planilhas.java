package br.gov.britelio.planilha;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.util.Date;

import org.apache.poi.ss.usermodel.Cell;
import org.apache.poi.ss.usermodel.Row;
import org.apache.poi.ss.usermodel.Sheet;
import org.apache.poi.ss.usermodel.Workbook;
import org.apache.poi.xssf.usermodel.XSSFWorkbook;

/** Builds spreadsheets in the layout ImportadorPlanilha reads: one field a row from row 2, column B. */
public class Planilhas {

	public static final Object SEM_LINHA = new Object();
	public static final Object SEM_CELULA = new Object();

	/** Values of rows 2 (transaction, blank) to 32 of a filled sheet. */
	public static Object[] valores(String titulo) {
		Date data = new Date(1600000000000L);
		return new Object[] { null, "123456/2020", titulo, "Construcao de ponte", data, data, data, "EX", 2,
				"Prefeitura", "Rua A, 1", 1, "http://localhost/obra", "-15.79", "-47.88", "S", "CV,TC", "OGU,FGTS",
				7, 1, 2, 40, "15.451.2217", "5300108\n3550308", 1000.5, 800, 700, 600, "100", 2021, 990.5 };
	}

	public static File gravar(File arquivo, Object[] valores) throws IOException {
		try (Workbook workbook = new XSSFWorkbook(); OutputStream saida = new FileOutputStream(arquivo)) {
			Sheet sheet = workbook.createSheet();
			for (int i = 0; i < valores.length; i++) {
				Object valor = valores[i];
				if (valor == SEM_LINHA) {
					continue;
				}
				Row row = sheet.createRow(i + 2);
				if (valor == SEM_CELULA) {
					continue;
				}
				Cell cell = row.createCell(1);
				if (valor instanceof String) {
					cell.setCellValue((String) valor);
				} else if (valor instanceof Number) {
					cell.setCellValue(((Number) valor).doubleValue());
				} else if (valor instanceof Date) {
					cell.setCellValue((Date) valor);
				}
			}
			workbook.write(saida);
		}
		return arquivo;
	}
}
