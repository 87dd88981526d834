package br.gov.britelio.planilha;

import br.gov.belvanix.servico.soap.Emenda;
import br.gov.belvanix.servico.soap.Fonte;
import br.gov.belvanix.servico.soap.Instrumento;
import br.gov.belvanix.servico.soap.Municipio;
import br.gov.belvanix.servico.soap.Obra;
import br.gov.belvanix.servico.soap.Tipo;
import br.gov.britelio.util.CodigoTransacao;

import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.util.Date;
import java.util.GregorianCalendar;

import javax.xml.datatype.DatatypeConfigurationException;
import javax.xml.datatype.DatatypeFactory;
import javax.xml.datatype.XMLGregorianCalendar;

import org.apache.poi.ss.usermodel.Cell;
import org.apache.poi.ss.usermodel.Row;
import org.apache.poi.ss.usermodel.Sheet;
import org.apache.poi.ss.usermodel.Workbook;
import org.apache.poi.ss.usermodel.WorkbookFactory;

/**
 * Reads one obra from the first sheet, with one field per row and its value in column index 1.
 * Calls must not overlap on one instance, because the open workbook and novaObra are fields.
 */
public class ImportadorPlanilha{

	/**
	 * linha is the zero-based index given to Sheet.getRow, so TRANSACAO(2) is the third row a
	 * spreadsheet program shows, and error messages print this index. obrigatorio only makes an
	 * absent cell an error; a present but empty cell still passes.
	 */
	private enum Campos{


		TRANSACAO(2,true),
		NUMERO_INSTRUMENTO(3,true),
		TITULO(4,true),
		OBJETO(5,true),
		INICIO(6,true),
		FIM(7,true),
		ATUALIZADO(8,true),
		SITUACAO(9,true), 
		MODALIDADE(10,true),
		EXECUTOR(11,true),
		ENDERECO(12,true),
		PLURIANUAL(13,false),
		LINK(14,true),
		LATITUDE(15,false),
		LONGITUDE(16,false), 
		PROBRASIL(17,true), 
		SIGLA_INSTRUMENTO(18,false),
		SIGLA_FONTE(19,true),
		NUMERO_EMENDA(20,false),
		NUMERO_TIPO(21,false),
		SUBTIPO(22,false),
		EXECUCAO_FISICA(23,true),
		FUNCIONAL_PRAGMATICA(24,true),
		IBGE(25,true),
		VALOR_INVESTIMENTO(26,true),
		VALOR_REPASSE(27,true),
		VALOR_EMPENHADO(28,true),
		FINANCEIRO_EXECUTADO(29,true), 
		RESTO_PAGAR(30,true),   
		ANO_CONCLUSAO(31,true),  
		VALOR_CONCLUSAO(32,true) 
		;


		private int linha;
		private boolean obrigatorio;  

		Campos(int linha, boolean obrigatorio){ 
			this.linha=linha; 
			this.obrigatorio=obrigatorio;
		}

	}


	private Workbook workbook=null;
	private File arquivoDaPlanilha=null;
	private boolean novaObra=true;
	private static final int colunaDeDados=1;

	private void fecharStreams() throws IOException{  
		if(workbook!=null)workbook.close();
	}

	/**
	 * Abre planilha
	 * @param arquivo -- arquivo da planilha
	 * @return Sheet
	 * @throws IOException  -- erro na leitura do arquivo
	 */
	private Sheet abrirPlanilha(File arquivo)throws IOException{
		// WorkbookFactory picks the format from the file content, so .xls and .xlsx both open.
		// Only sheet 0 is read.
		workbook = WorkbookFactory.create(arquivo); 
		Sheet sheet = workbook.getSheetAt(0);

		return sheet;
	}

	/**
	 * Acessa celulas e converte conteudo para objeto de consumo WS
	 *
	 * @return Obra -- Estrutura de representacao de dados a ser enviada para o WS
	 * @throws IOException 
	 */
	private Obra lerPlanilha(Sheet planilha)throws IOException{ 

		Obra obra = new Obra();
		obra.setNumero(lerCampoTexto(planilha,Campos.NUMERO_INSTRUMENTO));
		obra.setTitulo(lerCampoTexto(planilha,Campos.TITULO));
		obra.setObjeto(lerCampoTexto(planilha,Campos.OBJETO));
		obra.setInicio(lerCampoData(planilha,Campos.INICIO));
		obra.setFim(lerCampoData(planilha,Campos.FIM));
		obra.setAtualizado(lerCampoData(planilha,Campos.ATUALIZADO));
		obra.setSituacao(lerCampoTexto(planilha,Campos.SITUACAO));
		// lerCampoInt truncates, so 3.9 becomes 3.
		obra.setModalidade(lerCampoInt(planilha,Campos.MODALIDADE));
		obra.setExecutor(lerCampoTexto(planilha,Campos.EXECUTOR));
		obra.setEndereco(lerCampoTexto(planilha,Campos.ENDERECO));
		obra.setPlurianualPrioritario(lerCampoInt(planilha,Campos.PLURIANUAL));    
		obra.setLink(lerCampoTexto(planilha,Campos.LINK));   
		obra.setLatitude(lerCampoTexto(planilha,Campos.LATITUDE));
		obra.setLongitude(lerCampoTexto(planilha,Campos.LONGITUDE));
		obra.setProBrasil(lerCampoTexto(planilha,Campos.PROBRASIL));
		lerInstrumento(obra,planilha);  
		lerFonte(obra,planilha);
		lerEmenda(obra,planilha);
		lerTipoESubtipo(obra,planilha);
		obra.setPercentualExecucaoFisica(lerCampoInt(planilha,Campos.EXECUCAO_FISICA));
		obra.setFuncionalProgramatica(lerCampoTexto(planilha,Campos.FUNCIONAL_PRAGMATICA));
		lerIBGE(obra,planilha);
		obra.setValorInvestimento(lerCampoDouble(planilha,Campos.VALOR_INVESTIMENTO));
		obra.setValorRepasse(lerCampoDouble(planilha,Campos.VALOR_REPASSE));
		obra.setValorEmpenhado(lerCampoDouble(planilha,Campos.VALOR_EMPENHADO));  
		obra.setFinanceiroExecutado(lerCampoDouble(planilha,Campos.FINANCEIRO_EXECUTADO));   
		obra.setRestoPagar(lerCampoTexto(planilha,Campos.RESTO_PAGAR));
		// The int cast drops decimals, so a cell holding 2021.0 becomes "2021".
		obra.setAnoConclusao(String.valueOf(lerCampoInt(planilha,Campos.ANO_CONCLUSAO)));    
		obra.setValorConclusao(lerCampoDouble(planilha,Campos.VALOR_CONCLUSAO));   
		lerCodigoTransacao(obra,planilha);  
 
		return obra;
	} 

	/**
	 * Procura registro de campo codigoTransacao na planilha
	 * se encontrar, atribui este valor em obra
	 * se nao encontrar, gera novo codigo, atribui o codigo em obra 
	 * e escreve o novo codigo na celula da planilha
	 * 
	 * @param obra Objeto com dados a serem enviados para o web service
	 * @param planilha Dados do arquivo
	 */
	private void lerCodigoTransacao(Obra obra, Sheet planilha) throws IOException{
		// TRANSACAO is mandatory, so codigo is not null here. A present blank cell reads as 0.
		Integer codigo=lerCampoInt(planilha, Campos.TRANSACAO);
		String codigoStr=null;

		// 0 means no code yet. It is rejected for alterations (novaObra false) and generated only
		// for new obras.
		if(codigo==0){
			if(novaObra==false){
				throw new IOException("Alterar Obra: Codigo da Transacao nao especificado na planilha");
			}
			//gera codigo 
			codigoStr=CodigoTransacao.gerarCodigoTransacao();
			//escreve codigo na planilha
			escreverCodigoNaPlanilha(planilha,Integer.valueOf(codigoStr));
		}
		else{
			codigoStr=codigo.toString();
		}
		obra.setCodigoTransacao(codigoStr);
	}

	/**
	 * Escreve codigo da transacao na celula da planilha
	 * @param planilha Planilha Excel aberta
	 * @param codigo codigo da transacao
	 * @throws IOException
	 */
	private void escreverCodigoNaPlanilha(Sheet planilha, int codigo) throws IOException{

		Cell celula = getCelula(planilha,Campos.TRANSACAO);
		// Stored as a number, so the generated code must parse as an int; Integer.valueOf above
		// throws otherwise.
		celula.setCellValue(codigo);

		OutputStream dummyOutputStream = new OutputStream() {
			@Override
			public void write(int b) throws IOException {
			}
		};
		// The serialized bytes are discarded; the new value exists only in the open workbook.
		workbook.write(dummyOutputStream);
		dummyOutputStream.close(); 
	}

	/**
	 * Lê lista de instrumentos a partir de célula da planilha
	 * string = 1,2,3
	 * exemplo: planilha.lerCampoTexto(planilha, Campos.SIGLA_INSTRUMENTO)
	 * @param obra - Objeto de consumo do WS
	 * @param planilha - Planilha aberta
	 * @throws IOException - Exceção
	 */
	private void lerInstrumento(Obra obra, Sheet planilha) throws IOException{
		//obtem lista via string da célula
		String strInstrumentos = lerCampoTexto(planilha,Campos.SIGLA_INSTRUMENTO);
		//separa strings em vetor
		String[] splitInstrumentos = strInstrumentos==null ? new String[0] : strInstrumentos.split(",");
		//para cada string, cria novo objeto e adiciona ao WS
		for(int i=0; i<splitInstrumentos.length; i++)
		{
			// No trimming, so "A, B" yields siglas "A" and " B". String.split drops trailing
			// empties, so "A,B," also yields two.
			Instrumento  instrumento =new Instrumento();
			instrumento.setSigla(splitInstrumentos[i]);
			obra.getInstrumento().add(instrumento);
		}

	}

	/**
	 * Lê lista de fontes a partir de célula da planilha
	 * string = 1,2,3
	 * @param obra - Objeto de consumo do WS
	 * @param planilha - Planilha aberta
	 * @throws IOException - Exceção
	 */
	private void lerFonte(Obra obra, Sheet planilha) throws IOException{
		//obtem lista via string da célula
		String strFontes = lerCampoTexto(planilha,Campos.SIGLA_FONTE);
		//separa strings em vetor
		String[] splitFontes = strFontes.split(",");
		//para cada string, cria novo objeto e adiciona ao WS
		for(int i=0; i<splitFontes.length; i++)
		{
			// Same splitting rules as lerInstrumento.
			Fonte  fonte =new Fonte();
			fonte.setSigla(splitFontes[i]);
			obra.getFonte().add(fonte);
		}
	}

	/**
	 * Recupera os valores de número de emenda do conteúdo de uma célula
	 * da planilha
	 * @param obra - Objeto de consumo do WS
	 * @param planilha - Planilha aberta
	 * @throws IOException - Exceção
	 */
	private void lerEmenda(Obra obra, Sheet planilha) throws IOException{
		//obtem número da emenda
		Integer numero = lerCampoInt(planilha, Campos.NUMERO_EMENDA);
		//cria novo objeto, preenche campos e adiciona ao WS
		Emenda emenda = new Emenda();
		// Exactly one Emenda is always added; a present blank cell gives numero 0, an absent one null.
		emenda.setNumero(numero);
		obra.getEmenda().add(emenda);
	}

	/**
	 * lê tipo e subtipo de células da planilha
	 * @param obra - Objeto de consumo do WS
	 * @param planilha - Planilha aberta
	 * @throws IOException - Exceção
	 */
	private void lerTipoESubtipo(Obra obra, Sheet planilha) throws IOException{
		//obtém números do tipo e subtipo
		Integer numeroTipo = lerCampoInt(planilha, Campos.NUMERO_TIPO);
		Integer numeroSubtipo = lerCampoInt(planilha, Campos.SUBTIPO);
		//cria novo objeto, preenche campos e adiciona ao WS
		Tipo tipo = new Tipo();
		// Exactly one Tipo is always added, carrying both numbers.
		tipo.setNumero(numeroTipo);
		tipo.setSubTipo(numeroSubtipo);
		obra.getTipo().add(tipo);
	}

	/**
	 * Recupera valores do campo IBGE de uma célula da planilha
	 * @param obra - Objeto de consumo do WS
	 * @param planilha - Planilha aberta
	 * @throws IOException - Exceção
	 */
	private void lerIBGE(Obra obra, Sheet planilha)throws IOException{
		//obtem lista via string da célula
		String strMunicipios= lerCampoTexto(planilha, Campos.IBGE);
		//separa strings em vetor
		String[] splitMunicipios = strMunicipios.split("\n");
		//para cada string, cria novo objeto e adiciona ao WS
		for(int i=0; i<splitMunicipios.length; i++)
		{
			// Codes are separated by line breaks within the cell, not by commas.
			Municipio municipio = new Municipio();
			municipio.setIbge(splitMunicipios[i]);
			obra.getMunicipio().add(municipio);
		}
	}	

	/**
	 * Returns null only for an absent optional cell. A numeric cell raises IOException instead of
	 * being converted.
	 */
	private String lerCampoTexto(Sheet planilha,Campos campo) throws IOException{
		Cell celula = getCelula(planilha,campo);
		String texto=null;
		if(celula!=null){
			try{
				texto=celula.getStringCellValue();
			}
			catch(NumberFormatException|IllegalStateException  e){
				throw new IOException("Campo tipo texto invalido: Linha "+campo.linha+",campo "+campo); 
			}
		}
		return texto;
	}

	/**
	 * Casts to int, dropping decimals: 45.7 becomes 45.
	 */
	private Integer lerCampoInt(Sheet planilha,Campos campo) throws IOException{
		Cell celula = getCelula(planilha,campo);
		Integer numero=null;
		if(celula!=null){
			try{
				numero=(int)celula.getNumericCellValue();
			}
			catch(NumberFormatException|IllegalStateException  e){
				throw new IOException("Campo tipo numero inteiro invalido: Linha "+campo.linha+",campo "+campo); 
			}
		}
		return numero;
	}

	private Double lerCampoDouble(Sheet planilha,Campos campo) throws IOException{
		Cell celula = getCelula(planilha,campo);
		Double numero=null;
		if(celula!=null){
			try{
				numero=celula.getNumericCellValue();
			}
			catch(NumberFormatException|IllegalStateException  e){
				throw new IOException("Campo tipo numero double invalido: Linha "+campo.linha+",campo "+campo); 
			}
		}
		return numero;
	}

	/**
	 * Returns null only for an absent optional cell. Non-date content raises IOException.
	 */
	private XMLGregorianCalendar lerCampoData(Sheet planilha,Campos campo) throws IOException{
		Cell celula = getCelula(planilha,campo);
		XMLGregorianCalendar data =null;
		if(celula!=null){
			try{
				data=dateToXMLGregorianCalendar(celula.getDateCellValue());
			}
			catch(NumberFormatException|IllegalStateException  e){
				throw new IOException("Campo tipo data invalido: Linha "+campo.linha+",campo "+campo); 
			}
			catch(DatatypeConfigurationException e){
				throw new IOException("Erro na conversao da data: Linha "+campo.linha+",campo "+campo); 
			}

		}
		return data;
	}


	/**
	 * Converte Date para XMLGregorianCalendar
	 * @param date -- data a ser convertida
	 * @return XMLGregorianCalendar -- data convertida
	 * @throws DatatypeConfigurationException -- erro de conversao de XMLGregorianCalendar
	 */
	private XMLGregorianCalendar dateToXMLGregorianCalendar(Date date) 
			throws DatatypeConfigurationException {   
		// Uses the JVM default time zone, and the XML value keeps that offset.
		GregorianCalendar gc = new GregorianCalendar();
		gc.setTime(date);
		return DatatypeFactory.newInstance().newXMLGregorianCalendar(gc);
	}




	/**
	 * Retorna a celula de dados do campo para ser manipulada
	 * @param planilha -- planilha aberta
	 * @param campo -- campo a ser manipulado
	 * @return Objeto Cell manipulavel
	 * @throws IOException -- dados invalidos
	 */
	private Cell getCelula(Sheet planilha,Campos campo)throws IOException{

		Row linha=planilha.getRow(campo.linha);
		Cell celula=null;

		if(linha!=null){ 
			celula=linha.getCell(colunaDeDados);

			// An absent optional cell returns null, but a missing row fails even for optional
			// fields.
			if(campo.obrigatorio==true && celula==null){
				throw new IOException("Campo obrigatario nao encontrado: Linha "+campo.linha+",campo "+campo); 
			} 
		}
		else{
			throw new IOException("Linha nao encontrada: Linha "+campo.linha+",campo "+campo); 
		}

		return celula; 
	} 

	/**
	 * Recupera informacoes de arquivo selecionado e converte  em objeto de consumo do WS
	 * @param arquivo -- Arquivo do tipo MS Excel .xlsx ou .xls
	 * @param novaObra -- Indica se eh uma nova obra (true) ou obra existente (false)
	 * @return Objeto caracteristicas de uma obra para transferir para WS
	 * @throws IOException 
	 */
	public Obra importarPlanilha(File arquivo, boolean novaObra) throws IOException {         
		Obra obra=null;
		// Must be set before lerPlanilha, which reads it in lerCodigoTransacao.
		this.novaObra=novaObra;
		arquivoDaPlanilha=arquivo;
		Sheet planilha = abrirPlanilha(arquivoDaPlanilha);
		try{
			obra=lerPlanilha(planilha);
		}
		finally{
			fecharStreams();
		}
		return obra;
	}

}
