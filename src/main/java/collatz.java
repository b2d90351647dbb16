/*
 * Reads lines of two space-separated integers until "0 0" and, for each pair, grows the Collatz
 * sequence of each number one more term per round until some value appears in both. It then prints
 * each number's step count to the first shared value, followed by the elapsed milliseconds.
 */
import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.util.ArrayList;

// collatz problem

public class collatz{
	public static void main(String args[])throws Exception{
		BufferedReader in=new BufferedReader(new InputStreamReader(System.in));
		ArrayList<Integer> x;
		ArrayList<Integer> y;
		String s;
		int p,q,i,j,k,l,m,n,o;
		long t;
		while(true){
			x=new ArrayList<Integer>();
			y=new ArrayList<Integer>();
			s=in.readLine();
			p=Integer.valueOf(s.substring(0,s.indexOf(" ")));
			q=Integer.valueOf(s.substring(s.indexOf(" ")+1,s.length()));
			if(p==0&&q==0)break;
			t=System.currentTimeMillis();
			x.add(p);
			y.add(q);
			i=0;
			j=0;
			k=1;
			l=1;
			m=1;
			// k is the target index for this round, so each pass extends a sequence by at most one
			// term.
			while(true){
				while(i<k&&l==1){
					if(x.get(i)%2==0)x.add(x.get(i)/2);
					else x.add(x.get(i)*3+1);
					i++;
					// Stops growing x once it returns to its first value, e.g. 1 → 4 → 2 → 1.
					if(x.get(i).equals(x.get(0)))l=0;
				}
				while(j<k&&m==1){
					if(y.get(j)%2==0)y.add(y.get(j)/2);
					else y.add(y.get(j)*3+1);
					j++;
					if(y.get(j).equals(y.get(0)))m=0;
				}
				// Rescans every pair each round, so the reported meeting uses the smallest n, then
				// the smallest o.
				for(n=0;n<x.size();n++){
					for(o=0;o<y.size();o++){
						if(x.get(n).equals(y.get(o))){
							System.out.println(p+" needs "+n+" steps, "+q+" needs "+o+" steps, they meet at "+x.get(n));
							System.out.println(System.currentTimeMillis()-t);
							// leave both loops; k becomes 0 below and ends the search
							o=y.size();
							n=x.size();
							k=-1;
						}
					}
				}
				k++;
				if(k==0)break;
			}
		}
	}
}
